/* Stand-in for Compose UI's DrawContext: what a draw scope draws into. */
package unnamed;

public class DrawContext {
    public Object layer;
    public Object host;
    /**
     * Starts as null until setDensity is called, whereas the density of Compose's DrawContext is
     * never null.
     */
    private Density density;
    private LayoutDirection layoutDirection = LayoutDirection.Ltr;
    private DrawCanvas canvas = new DrawCanvas();
    private long size;

    public Density getDensity() {
        return this.density;
    }

    public void setDensity(Density density) {
        this.density = density;
    }

    public LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    public void setLayoutDirection(LayoutDirection layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public DrawCanvas getCanvas() {
        return this.canvas;
    }

    public void setCanvas(DrawCanvas canvas) {
        this.canvas = canvas;
    }

    public long getSize() {
        return this.size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Object transform;
}
