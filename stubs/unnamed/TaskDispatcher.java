/* Stand-in for kotlinx.coroutines' CoroutineDispatcher. */
package unnamed;

public abstract class TaskDispatcher {
    public abstract void dispatch(ExecutionContext context, Runnable block);
}
