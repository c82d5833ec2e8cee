/* Stand-in for a Compose modifier element holding a callback. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackNodeElement implements UiModifier {
    public final Function1 callback;

    public CallbackNodeElement(Function1 callback) {
        this.callback = callback;
    }
}
