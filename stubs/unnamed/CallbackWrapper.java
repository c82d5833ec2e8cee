/* Stand-in for Compose UI's wrapper of a callback. */
package unnamed;

public final class CallbackWrapper {
    public final Object callback;

    public CallbackWrapper(Object callback) {
        this.callback = callback;
    }

    public static Object wrap(Object callback) {
        return new CallbackWrapper(callback);
    }
}
