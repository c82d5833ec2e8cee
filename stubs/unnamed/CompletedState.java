/* Stand-in for kotlinx.coroutines' CompletedContinuation. */
package unnamed;

public class CompletedState {
    public Object cancelHandler;
}
