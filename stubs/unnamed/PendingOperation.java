/* Stand-in for a suspending operation run with a delay. */
package unnamed;

public interface PendingOperation {
    Object perform(long delay, Continuation continuation);
}
