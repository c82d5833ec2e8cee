/* Stand-in for a Compose element holding a wrapped callback. */
package unnamed;

public final class WrappedCallbackElement implements UiModifier {
    public final CallbackWrapper wrapper;

    public WrappedCallbackElement(CallbackWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
