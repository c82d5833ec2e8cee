/* Stand-in for Compose text's autofill menu item. */
package unnamed;

public enum MenuItemKind {
    Autofill(null, 0, 0);

    public final Object icon;
    public final int titleRes;
    public final int iconAttr;

    MenuItemKind(Object icon, int titleRes, int iconAttr) {
        this.icon = icon;
        this.titleRes = titleRes;
        this.iconAttr = iconAttr;
    }
}
