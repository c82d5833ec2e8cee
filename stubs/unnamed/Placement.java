/* Stand-in for packed constraints of a grid item. */
package unnamed;

public final class Placement {
    public final long packed;

    public Placement(long packed) {
        this.packed = packed;
    }
}
