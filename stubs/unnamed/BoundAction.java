/* Stand-in for a Compose text action over two captures. */
package unnamed;

import kotlin.Unit;

public final class BoundAction implements Callback0 {
    public BoundAction(Object first, Object second, byte kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
