/* Stand-in for Compose's LazyGridState. */
package unnamed;

public interface GridScrollState {
    int getFirstVisibleIndex();
}
