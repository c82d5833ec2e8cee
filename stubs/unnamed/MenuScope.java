/* Stand-in for Compose text's context menu scope. */
package unnamed;

public abstract class MenuScope {
    public MenuEntryList item = new MenuEntryList();

    public abstract void refresh();
}
