/* Stand-in for Compose text's menu separator. */
package unnamed;

public class MenuSeparator extends ContextMenuEntry {
}
