/* Stand-in for Compose's DisposableEffectScope: onDispose wraps the cleanup. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DisposableScope {
    public DisposableResult onDispose(Function0 cleanup) {
        return cleanup::invoke;
    }
}
