/* Stand-in for Compose text's list of menu entries. */
package unnamed;

public class MenuEntryList extends java.util.ArrayList {
}
