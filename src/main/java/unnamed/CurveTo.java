/*
 * An immutable cubic curve segment with two control points and an end point, compared, hashed and
 * printed by its six coordinates.
 */
package unnamed;

public final class CurveTo extends PathNode {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        // Passes 2 to the PathNode base.
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CurveTo)) return false;
        CurveTo that = (CurveTo) other;

        // Float.compare treats NaN as equal to NaN and separates 0.0 from -0.0, which keeps equals
        // consistent with the Float.hashCode values used below.
        if (Float.compare(this.x1, that.x1) != 0) return false;
        if (Float.compare(this.y1, that.y1) != 0) return false;
        if (Float.compare(this.x2, that.x2) != 0) return false;
        if (Float.compare(this.y2, that.y2) != 0) return false;
        if (Float.compare(this.x3, that.x3) != 0) return false;
        return Float.compare(this.y3, that.y3) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the coordinates in order from x1 to y3 through mixFloatHash, and adds y3's hash
        // last without further mixing.
        int res = Float.hashCode(this.x1);
        res = OutlinedHelpers.mixFloatHash(this.y1, res * 31, 31);
        res = OutlinedHelpers.mixFloatHash(this.x2, res, 31);
        res = OutlinedHelpers.mixFloatHash(this.y2, res, 31);
        res = OutlinedHelpers.mixFloatHash(this.x3, res, 31);
        return Float.hashCode(this.y3) + res;
    }

    @Override
    public final String toString() {
        // The result has the form CurveTo(x1=…, y1=…, x2=…, y2=…, x3=…, y3=…), with each float
        // printed by StringBuilder.append.
        StringBuilder builder = OutlinedHelpers.startBuilder("CurveTo(x1=", this.x1, ", y1=", this.y1, ", x2=");
        builder.append(this.x2);
        builder.append(", y2=");
        builder.append(this.y2);
        builder.append(", x3=");
        builder.append(this.x3);
        builder.append(", y3=");
        builder.append(this.y3);
        builder.append(")");
        return builder.toString();
    }
}
