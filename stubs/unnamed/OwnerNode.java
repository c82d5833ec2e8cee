/* Stand-in for a Compose node that owns a pending task. */
package unnamed;

public class OwnerNode {
    public Task pendingTask;
}
