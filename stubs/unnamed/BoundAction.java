/* Stand-in for a Compose text action over two captures. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BoundAction implements Function0 {
    public BoundAction(Object first, Object second, byte kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
