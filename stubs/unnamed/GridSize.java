/* Stand-in for Compose's lazy grid span size. */
package unnamed;

public final class GridSize {
    public final int width;
    public final int height;

    public GridSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
