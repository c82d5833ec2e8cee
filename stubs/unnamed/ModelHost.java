/* Stand-in for the host of a model owner. */
package unnamed;

public class ModelHost {
    public final MutableState state = StateFactory.stateOf(null);
}
