/*
 * Adapts a LazyListState layout state to the LazyListLayoutInfo interface. Every metric is read again from the snapshot
 * returned by state.getLayoutInfo() on each call, so results always follow the latest layout.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Encapsulates the layout information of a list.
 */
public final class ListLayoutInfo implements LazyListLayoutInfo {
    public final LazyListState state;

    public ListLayoutInfo(LazyListState state) {
        this.state = state;
    }

    @Override
    public final int getItemCount() {
        return this.state.getLayoutInfo().totalItemsCount;
    }

    @Override
    public final int getLastPlacedIndex() {
        return ((LazyListItemInfo) CollectionsKt.last(this.state.getLayoutInfo().visibleItemsInfo)).index;
    }

    @Override
    public final boolean hasVisibleItems() {
        return !this.state.getLayoutInfo().visibleItemsInfo.isEmpty();
    }

    @Override
    public final int getItemsPerViewport() {
        LazyListState layoutState = this.state;
        if (layoutState.getLayoutInfo().visibleItemsInfo.isEmpty()) {
            return 0;
        }
        LazyListMeasureResult info = layoutState.getLayoutInfo();
        // The packed size holds two 32-bit halves: the low half is used when orientation is
        // Vertical, and the high half otherwise.
        int viewportSize = (int) (info.orientation == Orientation.Vertical ? info.getViewportSize() & 0xffffffffL : info.getViewportSize() >> 32);
        int lineSize = ItemSizes.visibleItemsAverageSize(layoutState.getLayoutInfo());
        if (lineSize != 0) {
            // For example, 1000 / 300 gives 3. If lineSize exceeds the viewport, the quotient is 0
            // and 1 is returned instead, so a non-empty list never reports fewer than one.
            int itemsPerViewport = viewportSize / lineSize;
            if (itemsPerViewport >= 1) {
                return itemsPerViewport;
            }
        }
        return 1;
    }

    @Override
    public final int getFirstPlacedIndex() {
        return this.state.getFirstVisibleItemIndex();
    }
}
