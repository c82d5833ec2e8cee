/* Stand-in for Compose text's MultiParagraph. */
package unnamed;

import java.util.ArrayList;

public class MultiParagraphLayout {
    public final ArrayList paragraphInfos = new ArrayList();
}
