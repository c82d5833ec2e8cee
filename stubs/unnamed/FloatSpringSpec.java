/* Stand-in for Compose animation's FloatSpringSpec. */
package unnamed;

public final class FloatSpringSpec implements FloatAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public FloatSpringSpec(float dampingRatio, float stiffness) {
        this(dampingRatio, stiffness, 0.01F);
    }
}
