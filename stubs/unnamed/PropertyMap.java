/* Stand-in for Compose UI's semantics property map. */
package unnamed;

import java.util.HashMap;

public final class PropertyMap {
    public final HashMap values = new HashMap();

    public boolean contains(SemanticKey key) {
        return this.values.containsKey(key);
    }

    public Object getOrNull(SemanticKey key) {
        return this.values.get(key);
    }
}
