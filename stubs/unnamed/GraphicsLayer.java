/* Stand-in for Compose UI's GraphicsLayer; the block is run at once. */
package unnamed;

public class GraphicsLayer {
    public ShapePath clipPath;
    public boolean clip;
    public boolean clipWithPath;

    public void record(DrawScope scope, LayoutDirection direction, long size, Transform block) {
        block.invoke(scope);
    }

    public void drawRecorded(DrawScope scope) {
    }
}
