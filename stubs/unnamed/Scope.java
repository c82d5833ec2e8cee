/* Stand-in for a Compose draw scope for painters; nothing is drawn. */
package unnamed;

public abstract class Scope {
    public static void drawPainter(Scope scope, Painter painter, Object spec) {
    }

    public static void drawPainterScaled(Scope scope, Painter painter, float x, float y) {
    }

    public float toPx(float value) {
        return value;
    }

    public void drawPainterAt(Painter painter, float x, float y, float alpha) {
    }
}
