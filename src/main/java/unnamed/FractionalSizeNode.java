/*
 * Layout modifier that can fix the child's width to a scaled size. A provided value other than
 * Integer.MAX_VALUE becomes both the minimum and maximum width, while height constraints pass
 * through unchanged. The node reports the child's measured size.
 */
package unnamed;

import kotlin.collections.MapsKt;


public final class FractionalSizeNode extends ModifierNode implements MeasureModifier {
    public SizeState sizeProvider;
    public float scale;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        SizeState sizeState = sizeProvider;
        int size;
        // The size is round(value * scale); for example, 200 * 0.5 fixes the width at 100. A
        // missing provider or a value of Integer.MAX_VALUE keeps the incoming width constraints.
        if (sizeState != null && ((Number) sizeState.getValue()).intValue() != Integer.MAX_VALUE) {
            size = Math.round(((Number) sizeState.getValue()).floatValue() * scale);
        } else {
            size = Integer.MAX_VALUE;
        }

        int minWidth = size != Integer.MAX_VALUE ? size : Constraints.minWidth(constraints);
        int minHeight = Constraints.minHeight(constraints);
        Placeable placeable = measurable.measure(ConstraintsFactory.create(minWidth, size == Integer.MAX_VALUE ? Constraints.maxWidth(constraints) : size, minHeight, Constraints.maxHeight(constraints)));
        int width = placeable.width;
        int height = placeable.height;
        PlacementAction action = new PlacementAction(placeable, (byte) 9);
        return scope.layout(width, height, MapsKt.emptyMap(), action);
    }
}
