/* The two steps of deleting from a card: kind 0 asks to confirm, kind 1 deletes. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeleteLambdas implements Function0 {
    public final LedgerViewModel model;
    public final MovementKind ref;
    public final byte kind;

    public DeleteLambdas(LedgerViewModel model, MovementKind ref, byte kind) {
        this.model = model;
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.model.setSelectedMovement(this.ref);
        } else {
            this.model.onMovementDeleted(this.ref);
        }
        return Unit.INSTANCE;
    }
}
