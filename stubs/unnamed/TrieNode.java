/* Stand-in for the Kotlin immutable collections' trie node: an unmodifiable map that updates by copying. */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(Collections.emptyMap());
    public final Map map;

    public TrieNode(Map map) {
        this.map = map;
    }

    /** The node with key set to value, or null when it already holds that value. */
    public ModificationResult put(int hash, int shift, Object key, Object value) {
        if (this.map.containsKey(key) && Objects.equals(this.map.get(key), value)) {
            return null;
        }
        HashMap copy = new HashMap(this.map);
        boolean added = !copy.containsKey(key);
        copy.put(key, value);
        return new ModificationResult(added, new TrieNode(Collections.unmodifiableMap(copy)));
    }
}
