/* Stand-in for Compose animation's EnterTransition. */
package unnamed;

public class EnterSpec {
    public TransitionData data = new TransitionData();
}
