/* Stand-in for Compose text's context menu entry. */
package unnamed;

public class ContextMenuEntry {
}
