/* Stand-in for kotlinx.coroutines' DispatchedContinuation. */
package unnamed;

public class DispatchedCont implements Continuation {
    public static final long REUSABLE_OFFSET = 0L;
}
