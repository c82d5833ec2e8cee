/*
 * One shared INSTANCE serves all callers; each getter builds or returns a fixed value, so the
 * object holds no state.
 */
package unnamed;

/**
 * Paint spec that specifies nothing: NaN alpha, an all-zero color in the
 * unspecified color space and no brush.
 */
public final class EmptyPaintSpec implements PaintSpec {

    public static final EmptyPaintSpec INSTANCE = new EmptyPaintSpec();

    @Override
    public final float alpha() {
        // NaN never equals itself, so callers must test this value with Float.isNaN rather than
        // ==.
        return Float.NaN;
    }

    @Override
    public final long color() {
        float[] m = ColorSpaceTable.components;
        return LoanScreens.colorOf(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaceTable.unspecified);
    }

    @Override
    public final PaintSource brush() {
        return null;
    }
}
