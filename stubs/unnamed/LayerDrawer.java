/* Stand-in for a Compose graphics-layer draw block holder. */
package unnamed;

import kotlin.jvm.functions.Function2;

public class LayerDrawer {
    public Function2 onDraw;
}
