/* Stand-in for Compose text's TextPainter; nothing is drawn. */
package unnamed;

public final class TextDrawing {
    public static void draw(DrawCanvas canvas, TextLayout layout) {
    }
}
