/* Stand-in for Compose foundation's average visible item size. */
package unnamed;

public final class ItemSizes {
    public static int visibleItemsAverageSize(LazyListMeasureResult info) {
        return 0;
    }
}
