/* Stand-in for Compose text's context menu data. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ContextMenuModel {
    public List entries = new ArrayList();
}
