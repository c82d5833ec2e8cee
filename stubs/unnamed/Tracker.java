/* Stand-in for a Compose node's observation tracker. */
package unnamed;

public class Tracker {
    public boolean disposed;
    public Object previous;
    public Object current;
    public Transform handler;

    public void reset() {
    }

    public void observe(NodeHandle node, long first, long second) {
    }

    public void applyStyle(Object style) {
    }
}
