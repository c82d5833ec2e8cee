/* Stand-in for Compose UI's LayoutModifierNode. */
package unnamed;

public interface MeasureModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
