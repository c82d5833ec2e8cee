/* Stand-in for kotlinx.coroutines' CancellableContinuation. */
package unnamed;

public abstract class CancellableTask implements Resumable {
}
