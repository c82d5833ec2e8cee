/* Stand-in for a suspending Compose block. */
package unnamed;

public final class SuspendAction {
    public SuspendAction(Object first, Object second, Object continuation, byte kind) {
    }
}
