/* Stand-in for a dispatcher of Compose calls; the stand-in runs the callback. */
package unnamed;

public class Dispatcher {
    public void dispatch(Callback0 callback, Destination destination, String label, Payload payload, Listener listener) {
        callback.invoke();
    }
}
