/* Stand-in for Compose text's selection-manager lambdas. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ManagerLambda implements Function0 {
    public ManagerLambda(SelectionManager manager, byte kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
