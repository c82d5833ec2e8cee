/* Stand-in for a Compose float state holder. */
package unnamed;

public class FloatSource {
    public final MutableState state = StateFactory.stateOf(0f);
}
