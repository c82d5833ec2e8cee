/*
 * A persistent hash-trie map from CompositionLocal keys to LocalValueHolder values: updates
 * return a new map, and lookups reject keys and values of other types.
 */
package unnamed;

import java.util.Map;

public final class ImmutableTrieMap extends PersistentHashMap implements PersistentMap {
    /**
     * The empty root TrieNode with a count of zero.
     */
    public static final ImmutableTrieMap EMPTY = new ImmutableTrieMap(TrieNode.EMPTY, 0);

    public final ImmutableTrieMap withEntry(CompositionLocal key, LocalValueHolder value) {
        int hash = key.hashCode();
        // A null result keeps this same map. Otherwise a new map wraps the returned node, and the
        // count grows by one only when result.added is true.
        ModificationResult result = node.put(hash, 0, key, value);
        if (result == null) { return this; } else
            return new ImmutableTrieMap((TrieNode) result.node, this.size + (result.added ? 1 : 0));
    }

    @Override
    public final boolean containsKey(Object key) {
        // Keys of any other type return false rather than failing on the cast.
        if (!(key instanceof CompositionLocal)) { return false; } else {
            return super.containsKey((CompositionLocal) key);
        }
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof LocalValueHolder)) { return false; } else {
            return super.containsValue((LocalValueHolder) value);
        }
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof CompositionLocal)) { return null; } else {
            return (LocalValueHolder) super.get((CompositionLocal) key);
        }
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        // A key of any other type returns the supplied default unchanged.
        if (!(key instanceof CompositionLocal)) { return defaultValue; } else {
            return (LocalValueHolder) super.getOrDefault((CompositionLocal) key, (LocalValueHolder) defaultValue);
        }
    }

    public ImmutableTrieMap(TrieNode node, int size) {
        super(node, size);
    }
}
