/*
 * Stateless overflow settings for a flow layout. All instances are equal, hash from the Clip
 * overflow type, and print a fixed description with zero thresholds.
 */
package unnamed;

public final class FlowLayoutOverflowState {

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlowLayoutOverflowState)) {
            return false;
        }
        // There are no fields to compare, so any two instances are equal, in line with the
        // constant hash.
        return true;
    }

    @Override
    public final int hashCode() {
        return OverflowType.Clip.hashCode() * 31 * 31;
    }

    /**
     * Both constraints are first oriented to the horizontal axis. Each non-null indicator is asked
     * for its intrinsic width at the maximum height, then for its intrinsic height at that width,
     * and the pair is packed into a size.
     */
    public final void placeOverflowIndicators(MeasurableItem first, MeasurableItem second, long constraints) {
        long oriented = LayoutSupport.orientedConstraints(constraints, LayoutAxis.Horizontal);
        if (first != null) {
            int width = first.intrinsicWidth(Constraints.maxHeight(oriented));
            long size = PackedSize.pack(width, first.intrinsicHeight(width));
            new PackedSize(size);
        }
        if (second != null) {
            int width = second.intrinsicWidth(Constraints.maxHeight(oriented));
            long size = PackedSize.pack(width, second.intrinsicHeight(width));
            new PackedSize(size);
        }
    }

    @Override
    public final String toString() {
        return "FlowLayoutOverflowState(type=" + OverflowType.Clip + ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=0)";
    }
}
