/* Stand-in for the Kotlin library's iterator over a list. */
package unnamed;

import java.util.List;

/**
 * Walks the list by index; past the end it throws IndexOutOfBoundsException, not
 * NoSuchElementException.
 */
public final class IndexedListIterator implements java.util.Iterator {
    private final List list;
    private int index;

    public IndexedListIterator(List list, byte kind) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return this.index < this.list.size();
    }

    @Override
    public Object next() {
        return this.list.get(this.index++);
    }
}
