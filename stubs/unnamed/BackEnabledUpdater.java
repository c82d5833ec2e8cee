/* Stand-in for Compose activity's BackHandler effect that keeps the callback's enabled flag. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BackEnabledUpdater implements Function1 {
    public final BackCallback callback;
    public final boolean enabled;

    public BackEnabledUpdater(BackCallback callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope) {
        this.callback.enabled = this.enabled;
        return ((DisposableScope) scope).onDispose(() -> kotlin.Unit.INSTANCE);
    }
}
