/* Stand-in for a Compose animation host; the stand-in animates nothing and holds the initial value. */
package unnamed;

public class AnimationHost {
    public AnimationState animate(AnimationLambda onValue, Duration initial, Object spec, AnimationEndLambda onEnd) {
        return () -> initial;
    }
}
