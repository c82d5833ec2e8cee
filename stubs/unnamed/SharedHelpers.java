/* Stand-in for kotlinx.coroutines' MutableSharedFlow factory and Compose foundation's arrangements of a debt card. */
package unnamed;

public final class SharedHelpers {
    public static EventStream eventFlow(int capacity, OverflowPolicy policy) {
        return new EventStream(capacity);
    }

    public static final Object amountColumnArrangement = new Object();
    public static final Object actionRowArrangement = new Object();
    public static final Object paymentRowArrangement = new Object();
}
