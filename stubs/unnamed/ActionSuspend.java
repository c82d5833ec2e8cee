/* Stand-in for a suspending Compose action. */
package unnamed;

public final class ActionSuspend {
    public ActionSuspend(Object host, Object continuation, byte kind) {
    }
}
