/* Stand-in for Compose UI's onGloballyPositioned element. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LayoutCallbackElement implements UiModifier {
    public final Function1 callback;

    public LayoutCallbackElement(Function1 callback) {
        this.callback = callback;
    }
}
