/* Stand-in for Compose runtime's MutableVector: an array and how much of it is used. */
package unnamed;

import java.util.Arrays;

public class ObjectVector {
    public Object[] items;
    public int size;

    public ObjectVector() {
        this(0, new Object[16]);
    }

    public ObjectVector(int size, Object[] items) {
        this.size = size;
        this.items = items;
    }

    public void add(Object element) {
        if (this.size == this.items.length) {
            this.items = Arrays.copyOf(this.items, this.size * 2 + 1);
        }
        this.items[this.size++] = element;
    }

    public Object removeLast() {
        Object last = this.items[--this.size];
        this.items[this.size] = null;
        return last;
    }

    /**
     * Returns nothing, unlike Compose's MutableVector.removeAt, which returns the removed element.
     */
    public void removeAt(int index) {
        System.arraycopy(this.items, index + 1, this.items, index, this.size - index - 1);
        this.items[--this.size] = null;
    }

    public void clear() {
        Arrays.fill(this.items, null);
        this.size = 0;
    }
}
