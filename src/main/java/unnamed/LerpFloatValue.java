package unnamed;

/**
 * Blends two time-dependent floats with a fixed fraction. Both endpoints are evaluated at the same
 * time and context on every call, and the results are passed to EmojiSorter.lerp.
 */
public final class LerpFloatValue implements TimedFloat {
    public final TimedFloat start;
    public final TimedFloat stop;
    public final float fraction;

    public LerpFloatValue(TimedFloat start, TimedFloat stop, float fraction) {
        this.start = start;
        this.stop = stop;
        this.fraction = fraction;
    }

    @Override
    public final float getValue(long time, SizeContext context) {
        return EmojiSorter.lerp(this.start.getValue(time, context), this.stop.getValue(time, context), this.fraction);
    }
}
