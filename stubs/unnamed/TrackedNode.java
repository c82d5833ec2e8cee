/* Stand-in for a Compose node tracked for release. */
package unnamed;

public class TrackedNode {
    public final NodeState state = new NodeState();
    public NodeListener listener;
    public Object target;
}
