/* Stand-in for kotlinx.coroutines' JobSupport. */
package unnamed;

public abstract class JobImpl {
    public abstract Object makeCompleting(Object state, Object proposed);

    public abstract Object currentState();
}
