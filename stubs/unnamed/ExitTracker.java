/* Stand-in for Compose animation's transition of an enter/exit state. */
package unnamed;

public abstract class ExitTracker {
    public final MutableState targetState = StateFactory.stateOf(null);

    public abstract Object currentState();
}
