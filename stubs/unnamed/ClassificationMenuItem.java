/* Stand-in for Compose foundation's text classification menu item. */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public final class ClassificationMenuItem {
    public final Object owner;
    public final TextClassification classification;
    public final int index;
    public final Drawable icon;

    public ClassificationMenuItem(Object owner, TextClassification classification, int index, Drawable icon) {
        this.owner = owner;
        this.classification = classification;
        this.index = index;
        this.icon = icon;
    }
}
