/* Stand-in for Compose foundation's visible lazy list item. */
package unnamed;

public class LazyListItemInfo {
    public int index;
}
