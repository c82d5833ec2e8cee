/* Stand-in for Compose text's field-state suspend actions. */
package unnamed;

public final class StateAction {
    public StateAction(FieldState state, Object continuation, byte kind) {
    }
}
