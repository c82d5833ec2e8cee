/* Stand-in for Compose UI's GraphicsLayer; the block is run at once. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class GraphicsLayer {
    public ShapePath clipPath;
    public boolean clip;
    public boolean clipWithPath;

    public void record(DrawScope scope, LayoutDirection direction, long size, Function1 block) {
        block.invoke(scope);
    }

    public void drawRecorded(DrawScope scope) {
    }
}
