/* Stand-in for Compose text's launch of an action in a scope. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScopedLaunch implements Function0 {
    public ScopedLaunch(CoroutineScope scope, Object action, byte kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
