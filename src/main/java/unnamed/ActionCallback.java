/*
 * Writes a field of the debt form: kind 2 the creditor, 3 the reason, 4 one payment or
 * instalments, 5 how many instalments, 6 the current one, 7 and 8 the amount, 9 the account the
 * money went into, 10 the picked due date.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionCallback implements Function1 {
    public final DebtState state;
    public final byte kind;

    public ActionCallback(DebtState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        MutableState field;
        switch (this.kind) {
            case 2:
                field = this.state.creditor;
                break;
            case 3:
                field = this.state.reason;
                break;
            case 4:
                field = this.state.inInstallments;
                break;
            case 5:
                field = this.state.installments;
                break;
            case 6:
                field = this.state.currentInstallment;
                break;
            case 9:
                field = this.state.payerAccount;
                break;
            case 10:
                field = this.state.dueDate;
                break;
            default:
                field = this.state.amountText;
        }
        field.setValue(value);
        return Unit.INSTANCE;
    }
}
