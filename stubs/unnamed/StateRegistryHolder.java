/* Stand-in for Compose's SaveableStateHolder. */
package unnamed;

import java.util.HashMap;

public class StateRegistryHolder {
    public RegistryMap registries = new RegistryMap();
    public final HashMap savedStates = new HashMap();
}
