/* Writes the payment form of a debt: kind 4 the amount, kind 5 the account it leaves. */
package unnamed;

import kotlin.Unit;

public final class LedgerInputHandler implements Transform {
    public final LedgerViewModel model;
    public final byte kind;

    public LedgerInputHandler(LedgerViewModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        FilterStore payment = this.model.pendingAccountStore;
        (this.kind == 4 ? payment.amountText : payment.sourceId).setValue(value);
        return Unit.INSTANCE;
    }
}
