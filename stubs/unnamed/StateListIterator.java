/* Stand-in for Compose's SnapshotStateList iterator. */
package unnamed;

import java.util.ListIterator;

public final class StateListIterator implements ListIterator {
    private final ListIterator iterator;

    public StateListIterator(ListIterator iterator) {
        this.iterator = iterator;
    }

    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    public Object next() {
        return this.iterator.next();
    }

    public boolean hasPrevious() {
        return this.iterator.hasPrevious();
    }

    public Object previous() {
        return this.iterator.previous();
    }

    public int nextIndex() {
        return this.iterator.nextIndex();
    }

    public int previousIndex() {
        return this.iterator.previousIndex();
    }

    /**
     * Edits here skip the recompose request; Compose counts them as state writes.
     */
    public void remove() {
        this.iterator.remove();
    }

    public void set(Object element) {
        this.iterator.set(element);
    }

    public void add(Object element) {
        this.iterator.add(element);
    }
}
