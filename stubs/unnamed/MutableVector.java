/* Stand-in for Compose runtime's MutableVector. */
package unnamed;

public final class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(int size, Object[] content) {
        this.size = size;
        this.content = content;
    }

    public void add(Object element) {
        if (this.size == this.content.length) {
            this.content = java.util.Arrays.copyOf(this.content, this.size * 2 + 1);
        }
        this.content[this.size++] = element;
    }

    public Object removeLast() {
        Object last = this.content[--this.size];
        this.content[this.size] = null;
        return last;
    }
}
