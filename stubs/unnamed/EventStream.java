/* Stand-in for kotlinx.coroutines' MutableSharedFlow: keeps the newest values up to its capacity. */
package unnamed;

import java.util.ArrayDeque;

public final class EventStream {
    private final int capacity;
    public final ArrayDeque values = new ArrayDeque();

    public EventStream(int capacity) {
        this.capacity = capacity;
    }

    /**
     * Never fails and drops the oldest value, whereas kotlinx's tryEmit can return false.
     */
    public boolean offer(Object value) {
        if (this.values.size() == this.capacity) {
            this.values.removeFirst();
        }
        this.values.addLast(value);
        return true;
    }

    public Object send(Object value, Continuation continuation) {
        offer(value);
        return null;
    }
}
