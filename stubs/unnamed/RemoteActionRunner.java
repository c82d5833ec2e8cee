/* Stand-in for Compose text's RemoteAction launcher. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemoteActionRunner implements Function0 {
    public RemoteActionRunner(Object action, byte kind) {
    }

    /**
     * Sends nothing, unlike the real launcher, which starts the action.
     */
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
