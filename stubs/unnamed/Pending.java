/* Stand-in for a pending value with its callback. */
package unnamed;

public final class Pending {
    public final Object value;
    public final Callback callback;

    public Pending(Object value, Callback callback) {
        this.value = value;
        this.callback = callback;
    }
}
