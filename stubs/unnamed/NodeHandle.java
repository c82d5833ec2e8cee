/* Stand-in for a Compose modifier node with a tracker. */
package unnamed;

public abstract class NodeHandle {
    public Tracker tracker;
    public NodeConfig config;
    public Object style;

    public abstract boolean isAttached();
}
