/* Stand-in for a Compose content layout spec. */
package unnamed;

public final class LayoutSpec {
    public final int mask;

    public LayoutSpec(int mask) {
        this.mask = mask;
    }
}
