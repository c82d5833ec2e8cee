/* Stand-in for Compose's lazy grid line configuration. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class IndexedSpans {
    public int firstIndex;
    public List spans = new ArrayList();
}
