/* Stand-in for Compose animation's EnterTransition. */
package unnamed;

public class TransitionSet {
    public final TransitionValues values = new TransitionValues();
}
