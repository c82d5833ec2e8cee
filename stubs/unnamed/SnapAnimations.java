/* Stand-in for Compose foundation's snap animation; the stand-in does not animate. */
package unnamed;

public final class SnapAnimations {
    public static Object animateDecay(ScrollScope scope, float target, float offset, FloatAnimationState state, DecayAnimationSpec spec, RemainingOffsetCallback onRemaining, Continuation continuation) {
        return new AnimationResult();
    }
}
