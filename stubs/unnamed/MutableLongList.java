/* Stand-in for the collection library's MutableLongList. */
package unnamed;

/**
 * Here addAll returns nothing, whereas the library's returns whether anything was added; it also
 * always copies into a new array just big enough (16 slots and size 16, adding 2, gives 18).
 */
public final class MutableLongList {
    public long[] values;
    public int size;

    public MutableLongList(int capacity) {
        this.values = new long[capacity];
    }

    public MutableLongList() {
        this(16);
    }

    public void addAll(int index, long[] added) {
        long[] grown = new long[Math.max(this.values.length, this.size + added.length)];
        System.arraycopy(this.values, 0, grown, 0, index);
        System.arraycopy(added, 0, grown, index, added.length);
        System.arraycopy(this.values, index, grown, index + added.length, this.size - index);
        this.values = grown;
        this.size += added.length;
    }
}
