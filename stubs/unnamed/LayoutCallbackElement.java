/* Stand-in for Compose UI's onGloballyPositioned element. */
package unnamed;

public final class LayoutCallbackElement implements UiModifier {
    public final Transform callback;

    public LayoutCallbackElement(Transform callback) {
        this.callback = callback;
    }
}
