/* Stand-in for the delegate that receives a Compose node's events. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class EventDelegate {
    public Function1 callback;
}
