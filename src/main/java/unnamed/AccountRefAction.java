/* The two steps of deleting the account being edited: kind 6 asks to confirm, kind 7 deletes it. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AccountRefAction implements Function0 {
    public final LedgerViewModel model;
    public final MovementKind ref;
    public final byte kind;

    public AccountRefAction(LedgerViewModel model, MovementKind ref, byte kind) {
        this.model = model;
        this.ref = ref;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 6) {
            this.model.setSelectedMovement(this.ref);
        } else {
            this.model.onMovementDeleted(this.ref);
        }
        return Unit.INSTANCE;
    }
}
