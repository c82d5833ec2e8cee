/* Stand-in for a Compose node that reads the Android context. */
package unnamed;

import kotlin.jvm.functions.Function2;

public class ContextNode {
    public final MutableState configurationState = StateFactory.stateOf(null);
    public final MutableState contextState = StateFactory.stateOf(null);
    public Function2 contextCallback;
}
