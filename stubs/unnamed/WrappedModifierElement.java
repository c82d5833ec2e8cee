/* Stand-in for a Compose element over a state, orientation and options. */
package unnamed;

public final class WrappedModifierElement implements UiModifier {
    public WrappedModifierElement(ElementState state, ElementOrientation orientation, ElementOptions options) {
    }
}
