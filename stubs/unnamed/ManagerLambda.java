/* Stand-in for Compose text's selection-manager lambdas. */
package unnamed;

import kotlin.Unit;

public final class ManagerLambda implements Callback0 {
    public ManagerLambda(SelectionManager manager, byte kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
