/* Stand-in for Compose text's context menu item. */
package unnamed;

public class ContextMenuItem extends ContextMenuEntry {
    public final Object icon;
    public final String label;
    public final int iconAttr;
    public final Object onClick;

    public ContextMenuItem(Object icon, String label, int iconAttr, Object onClick) {
        this.icon = icon;
        this.label = label;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}
