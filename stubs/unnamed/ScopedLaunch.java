/* Stand-in for Compose text's launch of an action in a scope. */
package unnamed;

import kotlin.Unit;

public final class ScopedLaunch implements Callback0 {
    public ScopedLaunch(CoroutineScope scope, Object action, byte kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
