/* Stand-in for a Compose node that reads the Android context. */
package unnamed;

public class ContextNode {
    public final MutableState configurationState = StateFactory.stateOf(null);
    public final MutableState contextState = StateFactory.stateOf(null);
    public Invokable2 contextCallback;
}
