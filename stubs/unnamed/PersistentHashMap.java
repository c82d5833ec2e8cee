/* Stand-in for the Kotlin immutable collections' PersistentHashMap base: a map over a trie node. */
package unnamed;

import java.util.AbstractMap;
import java.util.Set;

public abstract class PersistentHashMap extends AbstractMap {
    public final TrieNode node;
    public final int size;

    public PersistentHashMap(TrieNode node, int size) {
        this.node = node;
        this.size = size;
    }

    @Override
    public Set entrySet() {
        return this.node.map.entrySet();
    }
}
