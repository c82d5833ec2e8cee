/* Stand-in for Compose text's TextLayoutResult. */
package unnamed;

public abstract class TextLayout {
    public LayoutInput layoutInput = new LayoutInput();

    public abstract ShapePath pathForRange(int start, int end);
}
