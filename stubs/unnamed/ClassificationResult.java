/* Stand-in for Compose foundation's cached text classification. */
package unnamed;

import android.view.textclassifier.TextClassification;
import java.util.ArrayList;

public class ClassificationResult {
    public long range;
    public CharSequence text;
    public ArrayList icons;
    public TextClassification classification;
}
