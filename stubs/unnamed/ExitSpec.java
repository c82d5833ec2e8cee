/* Stand-in for Compose animation's ExitTransition. */
package unnamed;

public class ExitSpec {
    public TransitionData data = new TransitionData();
}
