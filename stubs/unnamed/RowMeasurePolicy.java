/* Stand-in for Compose foundation's row MeasurePolicy. */
package unnamed;

public class RowMeasurePolicy extends LayoutPolicy {
}
