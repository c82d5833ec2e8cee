/* Stand-in for Compose UI's node constructors and small fallbacks. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FactoryLambdas implements Function0 {
    public final byte kind;

    public FactoryLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return this.kind == 10 ? Unit.INSTANCE : new UiNode();
    }
}
