/* Stand-in for a closeable manager with a shutdown state. */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class Manager {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final AtomicReference stateFlow = new AtomicReference();
}
