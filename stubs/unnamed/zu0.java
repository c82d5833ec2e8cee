/* Stand-in for the collection library's MutableLongList. */
package unnamed;

public final class zu0 {
    public long[] content;
    public int b;

    public zu0(int capacity) {
        this.content = new long[capacity];
    }

    public zu0() {
        this(16);
    }

    public void c(int index, long[] elements) {
        long[] grown = java.util.Arrays.copyOf(this.content, Math.max(this.content.length, this.b + elements.length));
        System.arraycopy(grown, index, grown, index + elements.length, this.b - index);
        System.arraycopy(elements, 0, grown, index, elements.length);
        this.content = grown;
        this.b += elements.length;
    }
}
