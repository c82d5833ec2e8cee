/*
 * A persistent hash-trie map from u81 keys to y02 values: updates return a new map, and lookups
 * reject keys and values of other types.
 */
package unnamed;

import java.util.Map;

public final class ImmutableTrieMap extends z31 implements rp {
    /**
     * The empty root gz1.e with a count of zero.
     */
    public static final ImmutableTrieMap EMPTY = new ImmutableTrieMap(gz1.e, 0);

    public final ImmutableTrieMap withEntry(u81 key, y02 value) {
        int hash = key.hashCode();
        // A null result keeps this same map. Otherwise a new map wraps the returned node, and the
        // count grows by one only when result.a is true.
        ml result = e.u(hash, 0, key, value);
        if (result == null) { return this; } else
            return new ImmutableTrieMap((gz1) result.b, this.f + (result.a ? 1 : 0));
    }

    @Override
    public final boolean containsKey(Object key) {
        // Keys of any other type return false rather than failing on the cast.
        if (!(key instanceof u81)) { return false; } else {
            return super.containsKey((u81) key);
        }
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof y02)) { return false; } else {
            return super.containsValue((y02) value);
        }
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof u81)) { return null; } else {
            Object result = super.get((u81) key);
            y02 val = (y02) result;
            return val;
        }
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        // A key of any other type returns the supplied default unchanged.
        if (!(key instanceof u81)) { return defaultValue; } else {
            Object result = super.getOrDefault((u81) key, (y02) defaultValue);
            y02 val = (y02) result;
            return val;
        }
    }

    public ImmutableTrieMap(gz1 node, int size) {
        super(node, size);
    }
}
