/* Stand-in for Compose's LazyListState. */
package unnamed;

public interface ListScrollState {
    int getFirstVisibleIndex();
}
