/* Stand-in for Compose animation's AnimationState. */
package unnamed;

public class FloatAnimationState {
}
