/* Stand-in for Compose text's context lambdas. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextLambda implements Function0 {
    public ContextLambda(Object first, Object second, byte kind) {
    }

    public void run() {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
