/* The expense form's "Quitar" (kind 0): removes the line at the index. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RemoveInstallmentHandler implements Function0 {
    public final LedgerViewModel model;
    public final int index;
    public final byte kind;

    public RemoveInstallmentHandler(LedgerViewModel model, int index, byte kind) {
        this.model = model;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Removes by position, so later lines move up one: on a list of three, index 1 takes out
        // the middle line and the last becomes index 1.
        this.model.expenseForm.splits.remove(this.index);
        return Unit.INSTANCE;
    }
}
