/* Stand-in for Compose UI's onPlaced element. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlacementCallbackElement implements UiModifier {
    public final Function1 callback;

    public PlacementCallbackElement(Function1 callback) {
        this.callback = callback;
    }
}
