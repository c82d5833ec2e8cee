/* Stand-in for Compose foundation's LazyListMeasureResult. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class wk0 {
    public int s;
    public List p = new ArrayList();
    public Orientation t = Orientation.Vertical;
    public long viewportSize;

    public long i() {
        return this.viewportSize;
    }
}
