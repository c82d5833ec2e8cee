/* Stand-in for Compose text's value-change callback. */
package unnamed;

import kotlin.Unit;

public class BoundCallback implements Transform {
    public CallbackTarget target = new CallbackTarget();

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
