/* Stand-in for a Compose indication with pressed and focused states. */
package unnamed;

public class Toggle {
    public final MutableState pressedState = StateFactory.stateOf(false);
    public final MutableState focusedState = StateFactory.stateOf(false);
}
