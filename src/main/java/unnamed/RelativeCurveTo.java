/*
 * Immutable value for one curve segment, given as three pairs of offsets (dx1/dy1, dx2/dy2,
 * dx3/dy3) that are set once in the constructor. Equality, hashing and the text form all cover the
 * six fields in the same order, so two segments with identical offsets behave as the same key.
 */
package unnamed;

public final class RelativeCurveTo extends VisibilityFlags {
    public final float dx1;

    public final float dy1;

    public final float dx2;

    public final float dy2;

    public final float dx3;

    public final float dy3;

    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo that = (RelativeCurveTo) other;
        // Float.compare is used rather than == so that two NaN offsets count as equal, while 0.0
        // and -0.0 count as different.
        return Float.compare(this.dx1, that.dx1) == 0 && Float.compare(this.dy1, that.dy1) == 0 && Float.compare(this.dx2, that.dx2) == 0 && Float.compare(this.dy2, that.dy2) == 0 && Float.compare(this.dx3, that.dx3) == 0 && Float.compare(this.dy3, that.dy3) == 0;
    }

    @Override
    public final int hashCode() {
        // The chain starts from Float.hashCode(dx1) * 31, folds in dy1, dx2, dy2 and dx3 in turn
        // with multiplier 31, and adds Float.hashCode(dy3) last.
        return Float.hashCode(this.dy3) + OutlinedHelpers.mixFloatHash(this.dx3, OutlinedHelpers.mixFloatHash(this.dy2, OutlinedHelpers.mixFloatHash(this.dx2, OutlinedHelpers.mixFloatHash(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // startBuilder takes the prefix, dx1, the dy1 label, dy1 and the dx2 label; the remaining
        // fields are appended in field order.
        StringBuilder builder = OutlinedHelpers.startBuilder("RelativeCurveTo(dx1=", this.dx1, ", dy1=", this.dy1, ", dx2=");
        builder.append(this.dx2);
        builder.append(", dy2=");
        builder.append(this.dy2);
        builder.append(", dx3=");
        builder.append(this.dx3);
        builder.append(", dy3=");
        builder.append(this.dy3);
        builder.append(")");
        return builder.toString();
    }
}
