/* Stand-in for Compose text's menu builder. */
package unnamed;

import java.util.ArrayList;

public class MenuListScope {
    /** A context menu's separator row. */
    public static final Object DIVIDER = new Object();

    public final ArrayList rows = new ArrayList();

    public static void addItem(MenuListScope scope, ItemLabel label, IconContent icon, Object onClick, int mask) {
        scope.rows.add(label);
    }
}
