/* Stand-in for Compose text's selection-manager suspend actions. */
package unnamed;

public final class ManagerAction {
    public ManagerAction(SelectionManager manager, Object continuation, byte kind) {
    }
}
