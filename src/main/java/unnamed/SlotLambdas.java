/* Shared empty content slots that LoanScreens holds ready (kinds 3, 4, 7, 8, 9): they show nothing. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotLambdas implements Function2 {
    public final byte kind;

    public SlotLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
