/* Stand-in for a suspending task whose frame is a ContinuationFrame. */
package unnamed;

public interface SuspendTask {
    Object run(Object input, Continuation continuation);
}
