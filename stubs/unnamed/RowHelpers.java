/* Stand-in for Compose foundation's rowMeasurePolicy. */
package unnamed;

public final class RowHelpers {
    /**
     * Ignores arrangement and alignment, which Compose's row policy applies.
     */
    public static RowMeasurePolicy rowPolicy(Object arrangement, RowAlignment alignment, Composer composer, int changed) {
        return new RowMeasurePolicy();
    }
}
