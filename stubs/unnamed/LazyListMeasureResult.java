/* Stand-in for Compose foundation's LazyListMeasureResult. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Every field is a plain public value that starts empty (zero items, no visible items, vertical,
 * zero viewport), whereas Compose fills them from a measure pass.
 */
public class LazyListMeasureResult {
    public int totalItemsCount;
    public List visibleItemsInfo = new ArrayList();
    public Orientation orientation = Orientation.Vertical;
    public long viewportSize;

    public long getViewportSize() {
        return this.viewportSize;
    }
}
