/* Stand-in for Compose text's RemoteAction launcher. */
package unnamed;

import kotlin.Unit;

public final class RemoteActionRunner implements Callback0 {
    public RemoteActionRunner(Object action, byte kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
