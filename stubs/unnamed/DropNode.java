/* Stand-in for Compose UI's drag-and-drop node. */
package unnamed;

public class DropNode {
    public boolean attached;
    public DropTarget currentTarget;
    public Transform targetFactory;
}
