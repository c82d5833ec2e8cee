/* Stand-in for Compose animation's AnimationScope. */
package unnamed;

public abstract class AnimationFrame {
    public MutableState value = StateFactory.stateOf(0f);
    public VectorConverter converter = new VectorConverter();
    public Object velocityVector;

    public abstract void cancelAnimation();
}
