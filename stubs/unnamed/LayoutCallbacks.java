/* Stand-in for a Compose onPlaced callback holder. */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class LayoutCallbacks {
    public Function1 afterPlaced;

    public abstract void onPlaced(PlacementInfo placement);
}
