/* Stand-in for Compose foundation's LazyListState. */
package unnamed;

/**
 * The layout info here never changes after construction and the first index stays 0 until set,
 * whereas Compose updates both on each measure and scroll.
 */
public class LazyListState {
    public final LazyListMeasureResult layoutInfo = new LazyListMeasureResult();
    public int firstVisibleIndex;

    public LazyListMeasureResult getLayoutInfo() {
        return this.layoutInfo;
    }

    public int getFirstVisibleItemIndex() {
        return this.firstVisibleIndex;
    }
}
