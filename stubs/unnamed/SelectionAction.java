/* Stand-in for Compose text's field-state selection lambdas. */
package unnamed;

import kotlin.Unit;

public final class SelectionAction implements Callback0 {
    public SelectionAction(FieldState state, byte kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
