/* Stand-in for Compose foundation's lazy layout info of a list. */
package unnamed;

public interface LazyListLayoutInfo {
    int getItemCount();

    int getLastPlacedIndex();

    boolean hasVisibleItems();

    int getItemsPerViewport();

    int getFirstPlacedIndex();
}
