/* Stand-in for Compose text's position-to-offset mapping. */
package unnamed;

public abstract class PositionMapping {
    public abstract int offsetAt(long position);
}
