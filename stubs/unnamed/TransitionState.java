/* Stand-in for Compose animation's Transition.Segment. */
package unnamed;

public class TransitionState {
    public Visibility initial;
    public Visibility target;

    public boolean matches(Visibility initial, Visibility target) {
        return this.initial == initial && this.target == target;
    }
}
