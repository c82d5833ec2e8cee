/* Stand-in for Compose runtime's scope map. */
package unnamed;

import java.util.HashMap;

public class ObserverIndex {
    public final HashMap scopeMap = new HashMap();
}
