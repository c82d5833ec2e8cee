/* Stand-in for Compose text's selection-manager click handler. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ManagerClickHandler implements Function0 {
    public ManagerClickHandler(Object action, Object finish, SelectionManager manager, HandleState state, byte kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
