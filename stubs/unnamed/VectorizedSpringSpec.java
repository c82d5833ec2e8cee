/* Stand-in for Compose animation's VectorizedSpringSpec; the stand-in ends at the target at once. */
package unnamed;

public final class VectorizedSpringSpec implements VectorizedFiniteAnimationSpec {
    public final Object springs;

    public VectorizedSpringSpec(Object springs) {
        this.springs = springs;
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public long getDurationNanos(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // Compose estimates the spring's settle time; zero here.
        return 0L;
    }

    @Override
    public AnimationVector getValueFromNanos(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // Target at once, not along the spring.
        return targetValue;
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return initialVelocity;
    }

    @Override
    public AnimationVector getEndVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return initialVelocity;
    }
}
