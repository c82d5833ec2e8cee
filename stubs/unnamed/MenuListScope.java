/* Stand-in for Compose text's menu builder. */
package unnamed;

import java.util.ArrayList;

public class MenuListScope {
    public final ArrayList rows = new ArrayList();

    public static void addItem(MenuListScope scope, ItemLabel label, IconContent icon, Object onClick, int mask) {
        scope.rows.add(label);
    }
}
