/*
 * ListIterator that works directly on a backing List, with two cursor conventions picked by mode.
 * In mode 0 the cursor holds the index of the element last returned by next, so it starts at index
 * - 1. In mode 1 it holds the index that next() will read, so it starts at index. Every method
 * switches on mode and adjusts the cursor to match, and add and remove change the backing list
 * itself.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class ModeListIterator implements ListIterator, KMappedMarker {
    public final byte mode;
    public int cursor;
    public final List items;

    /**
     * Example: items [a, b, c] with index 0 give cursor -1 in mode 0 and cursor 0 in mode 1. Both
     * then return a from next() and report nextIndex 1.
     */
    public ModeListIterator(List items, int index, byte mode) {
        this.mode = mode;
        switch (mode) {
            case 1:
                this.items = items;
                this.cursor = index;
                break;
            default:
                this.items = items;
                this.cursor = index - 1;
                break;
        }
    }

    @Override // java.util.ListIterator
    public final void add(Object element) {
        switch (this.mode) {
            case 0:
                // Mode 0 inserts after the last returned element and moves onto the new one. Mode
                // 1 inserts at the next position and steps past it. Either way, a following next()
                // still returns the element that was next before the insert.
                this.items.add(++this.cursor, element);
                return;
            default:
                this.items.add(this.cursor, element);
                this.cursor++;
                return;
        }
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                // Both forms test that an element exists after the current position; mode 0
                // subtracts one because its cursor lags one behind.
                return this.cursor < this.items.size() - 1;
            default:
                return this.cursor < this.items.size();
        }
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        switch (this.mode) {
            case 0:
                return this.cursor >= 0;
            default:
                return this.cursor > 0;
        }
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final Object next() {
        switch (this.mode) {
            case 0:
                return this.items.get(++this.cursor);
            default:
                return this.items.get(this.cursor++);
        }
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        switch (this.mode) {
            case 0:
                return this.cursor + 1;
            default:
                return this.cursor;
        }
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        switch (this.mode) {
            case 0:
                // Mode 0 returns the element at the cursor and then steps back. Mode 1 steps back
                // first, because its cursor sits one past the element.
                return this.items.get(this.cursor--);
            default:
                return this.items.get(--this.cursor);
        }
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        switch (this.mode) {
            case 0:
                return this.cursor;
            default:
                return this.cursor - 1;
        }
    }

    @Override // java.util.ListIterator, java.util.Iterator
    public final void remove() {
        switch (this.mode) {
            case 0:
                {
                    // Removes the element at the cursor and steps back, so the next call to next()
                    // reads the element that slid into its place.
                    this.items.remove(this.cursor);
                    this.cursor--;
                    return;
                }
            default:
                {
                    // Removes the element just before the cursor, which after next() is the one it
                    // returned. The decremented cursor then points at its successor.
                    this.items.remove(--this.cursor);
                    return;
                }
        }
    }

    @Override // java.util.ListIterator
    public final void set(Object element) {
        switch (this.mode) {
            case 0:
                {
                    this.items.set(this.cursor, element);
                    return;
                }
            default:
                {
                    this.items.set(this.cursor - 1, element);
                    return;
                }
        }
    }
}
