/* Stand-in for the collection library's LongSparseArray. */
package unnamed;

/**
 * Keeps the given size and arrays as they are, without LongSparseArray's key lookups, inserts or
 * sorting.
 */
public final class LongSparseMap {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public LongSparseMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
