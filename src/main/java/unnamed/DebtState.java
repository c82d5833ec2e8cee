/*
 * The debt form kept by the view model: to whom and why, one payment or instalments (how many, and
 * which one is being paid now, counted from 1), the amount (of each instalment, or the whole), the
 * due date and, for one payment, the account the borrowed money went into.
 */
package unnamed;

public final class DebtState {
    public final byte kind;
    public final MutableState creditor = StateFactory.stateOf("");
    public final MutableState reason = StateFactory.stateOf("");
    public final MutableState inInstallments = StateFactory.stateOf(Boolean.FALSE);
    public final MutableState installments = StateFactory.stateOf("");
    public final MutableState currentInstallment = StateFactory.stateOf("1");
    public final MutableState amountText = StateFactory.stateOf("");
    public final MutableState dueDate = StateFactory.stateOf(null);
    public final MutableState payerAccount = StateFactory.stateOf(null);

    public DebtState(byte kind) {
        this.kind = kind;
    }

    public final Boolean isInstallments() {
        return (Boolean) this.inInstallments.getValue();
    }

    public final String amount() {
        return (String) this.amountText.getValue();
    }

    /** Back to an empty form. */
    public final void reset() {
        this.creditor.setValue("");
        this.reason.setValue("");
        this.inInstallments.setValue(Boolean.FALSE);
        this.installments.setValue("");
        this.currentInstallment.setValue("1");
        this.amountText.setValue("");
        this.dueDate.setValue(null);
        this.payerAccount.setValue(null);
    }
}
