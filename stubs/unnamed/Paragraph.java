/* Stand-in for Compose text's Paragraph; nothing is drawn. */
package unnamed;

public abstract class Paragraph {
    public float height;

    public abstract void paint(DrawCanvas canvas, PaintSource brush, float alpha, TextShadow shadow, TextDecorationStyle decoration, PaintStyle style);
}
