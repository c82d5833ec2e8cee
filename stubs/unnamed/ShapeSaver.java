/* Stand-in for Compose's Saver of shapes. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ShapeSaver {
    public static final ShapeSaver INSTANCE = new ShapeSaver();
    public final Function1 restore = saved -> saved;
}
