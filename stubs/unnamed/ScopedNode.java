/* Stand-in for a Compose node with a coroutine scope. */
package unnamed;

public abstract class ScopedNode {
    public abstract Object getCoroutineScope();
}
