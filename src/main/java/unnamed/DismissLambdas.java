/* Closes a dialog: kind 1 the restore confirmation, kinds 7 to 9 the open picker of the expense form. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissLambdas implements Function0 {
    public final MutableState state;
    public final byte kind;

    public DismissLambdas(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 1 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
