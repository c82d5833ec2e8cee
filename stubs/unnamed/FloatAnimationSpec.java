/* Stand-in for Compose animation's FloatAnimationSpec. */
package unnamed;

public interface FloatAnimationSpec {
}
