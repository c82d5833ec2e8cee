/* Stand-in for Compose UI's ContentDrawScope. */
package unnamed;

public abstract class ContentDrawScope implements DrawScope {
    public CanvasScope canvasScope = new CanvasScope();

    public abstract void drawContent();

    public final ContentSource source = new ContentSource();

    public DrawNode drawNode;

    /**
     * Ignores density, returning the value unchanged.
     */
    public float toPx(float value) {
        return value;
    }
}
