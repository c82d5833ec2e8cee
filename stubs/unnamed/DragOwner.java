/* Stand-in for Compose UI's Owner of a node. */
package unnamed;

public class DragOwner {
    public Object getDragAndDropManager() {
        return new AndroidDragManager();
    }
}
