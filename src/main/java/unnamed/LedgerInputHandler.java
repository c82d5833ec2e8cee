/* Writes a money form: for a transfer kind 1 the account it leaves, 2 the one it goes to, 3 the amount; for a debt payment kind 4 the amount, 5 the account it leaves. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LedgerInputHandler implements Function1 {
    public final LedgerViewModel model;
    public final byte kind;

    public LedgerInputHandler(LedgerViewModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        FilterStore payment = this.kind > 3 ? this.model.paymentForm : this.model.transferForm;
        (this.kind == 2 ? payment.targetId : this.kind == 3 || this.kind == 4 ? payment.amountText : payment.sourceId).setValue(value);
        return Unit.INSTANCE;
    }
}
