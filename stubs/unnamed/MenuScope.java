/* Stand-in for Compose text's context menu scope. */
package unnamed;

public abstract class MenuScope {
    public MenuEntryList items = new MenuEntryList();

    public abstract void refresh();
}
