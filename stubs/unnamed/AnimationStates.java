/* Stand-in for Compose animation's AnimationState factory. */
package unnamed;

public final class AnimationStates {
    public static FloatAnimationState create(float initialValue, float initialVelocity, int mask) {
        return new FloatAnimationState();
    }
}
