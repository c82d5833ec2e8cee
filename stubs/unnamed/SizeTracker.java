/* Stand-in for a Compose holder of a measured size. */
package unnamed;

public class SizeTracker {
    public final IntState sizeState = new IntState();
}
