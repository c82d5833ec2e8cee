/* Stand-in for Compose UI's DragAndDropEvent. */
package unnamed;

public class DropEvent {
}
