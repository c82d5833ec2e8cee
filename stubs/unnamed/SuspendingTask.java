/* Stand-in for a suspending function whose frame is a ContinuationFrame. */
package unnamed;

public interface SuspendingTask {
    Object execute(Object input, Continuation continuation);
}
