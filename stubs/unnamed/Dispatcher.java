/* Stand-in for a dispatcher of Compose calls; the stand-in runs the callback. */
package unnamed;

import kotlin.jvm.functions.Function0;

public class Dispatcher {
    public void dispatch(Function0 callback, Destination destination, String label, Payload payload, Listener listener) {
        callback.invoke();
    }
}
