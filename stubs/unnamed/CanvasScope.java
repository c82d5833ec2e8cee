/* Stand-in for Compose UI's CanvasDrawScope. */
package unnamed;

public class CanvasScope {
    public final CanvasParams params = new CanvasParams();

    /**
     * Returns null here; Compose's CanvasDrawScope returns a configured Paint.
     */
    public Object obtainPaint(Object brush, PaintStyle style, float alpha, PaintFilter filter, int blendMode, int quality) {
        return null;
    }

    public final DrawContext context = new DrawContext();

    public long size() {
        return this.context.getSize();
    }
}
