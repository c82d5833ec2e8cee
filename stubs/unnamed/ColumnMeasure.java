/* Stand-in for Compose foundation's columnMeasurePolicy. */
package unnamed;

public final class ColumnMeasure {
    /**
     * Ignores arrangement and alignment, unlike Compose.
     */
    public static ColumnMeasurePolicy columnPolicy(Object arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy();
    }
}
