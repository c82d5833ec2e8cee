/* Stand-in for Compose text's text-classifier menu item. */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public class ClassifierMenuItem extends ContextMenuEntry {
    public int actionIndex;
    public TextClassification classification;
    public Drawable icon;
}
