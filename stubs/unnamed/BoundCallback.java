/* Stand-in for Compose text's value-change callback. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class BoundCallback implements Function1 {
    public CallbackTarget target = new CallbackTarget();

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
