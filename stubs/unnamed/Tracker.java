/* Stand-in for a Compose node's observation tracker. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class Tracker {
    public boolean disposed;
    public Object previous;
    public Object current;
    public Function1 handler;

    public void reset() {
    }

    public void observe(NodeHandle node, long first, long second) {
    }

    public void applyStyle(Object style) {
    }
}
