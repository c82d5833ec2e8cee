/* Stand-in for Compose animation's VectorizedFloatAnimationSpec. */
package unnamed;

/**
 * Unlike Compose, animates nothing.
 */
public final class VectorizedFloatSpec implements VectorizedSpec {
    public final VectorizedAnimation animation;

    public VectorizedFloatSpec(VectorizedAnimation animation) {
        this.animation = animation;
    }
}
