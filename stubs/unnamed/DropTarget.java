/* Stand-in for Compose UI's DragAndDropTarget. */
package unnamed;

public class DropTarget {
}
