/* Stand-in for a Compose modifier element holding a callback. */
package unnamed;

public final class CallbackNodeElement implements UiModifier {
    public final Transform callback;

    public CallbackNodeElement(Transform callback) {
        this.callback = callback;
    }
}
