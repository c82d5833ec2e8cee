/* The two steps of deleting from a debt card: kinds 2 and 4 ask to confirm, kinds 3 and 5 delete the debt or the payment. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MovementAction implements Function0 {
    public final LedgerViewModel model;
    public final MovementKind ref;
    public final byte kind;

    public MovementAction(LedgerViewModel model, MovementKind ref, byte kind) {
        this.model = model;
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 2 || this.kind == 4) {
            this.model.setSelectedMovement(this.ref);
        } else {
            this.model.onMovementDeleted(this.ref);
        }
        return Unit.INSTANCE;
    }
}
