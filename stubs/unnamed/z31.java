/* Stand-in for the Kotlin immutable collections' PersistentHashMap base: a map over a trie node. */
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

public abstract class z31 extends AbstractMap {
    public final gz1 e;
    public final int f;

    public z31(gz1 node, int size) {
        this.e = node;
        this.f = size;
    }

    @Override
    public Set entrySet() {
        return this.e.map.entrySet();
    }
}
