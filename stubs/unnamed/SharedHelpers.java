/* Stand-in for kotlinx.coroutines' MutableSharedFlow factory. */
package unnamed;

public final class SharedHelpers {
    public static EventStream eventFlow(int capacity, OverflowPolicy policy) {
        return new EventStream(capacity);
    }
}
