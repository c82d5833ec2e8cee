/* Stand-in for Compose UI's IntrinsicMeasurable. */
package unnamed;

public interface MeasurableItem {
    int intrinsicWidth(int height);

    int intrinsicHeight(int width);
}
