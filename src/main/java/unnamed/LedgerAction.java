/*
 * The payment form's buttons: kind 6 "Cancelar" closes it; kind 7 "Confirmar pago" adds the
 * payment to the debt from the chosen account and closes the form once it is saved. Kind 10 is
 * the transfer form's "Pasar" (LambdaDispatcher kind 10), which empties the amount once saved.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class LedgerAction implements Function0 {
    public final LedgerViewModel model;
    public final byte kind;

    public LedgerAction(LedgerViewModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 10) {
            FilterStore transfer = this.model.transferForm;
            if (this.model.applyChange(new LambdaDispatcher(transfer, null, (byte) 10))) {
                transfer.amountText.setValue("");
            }
            return Unit.INSTANCE;
        }
        FilterStore payment = this.model.paymentForm;
        if (this.kind == 7 && !this.model.applyChange((LedgerChange) ledger -> pay(ledger, payment))) {
            return Unit.INSTANCE;
        }
        payment.debtId.setValue(null);
        payment.amountText.setValue("");
        return Unit.INSTANCE;
    }

    /** The ledger with the payment added to the debt being paid, and the status that tells it. */
    static Pair pay(Ledger ledger, FilterStore payment) throws LedgerException {
        Long debtId = (Long) payment.debtId.getValue();
        Debt debt = null;
        for (Object item : ledger.debts) {
            if (debtId != null && ((Debt) item).id == debtId) {
                debt = (Debt) item;
            }
        }
        if (debt == null) {
            throw new LedgerException("Esa deuda ya no existe");
        }
        long amount = Money.parse((String) payment.amountText.getValue());
        if (amount <= 0L) {
            throw new LedgerException("Poné cuánto pagaste");
        }
        long from = AccountDefaults.resolveAccountId(ledger, (Long) payment.sourceId.getValue());
        ledger.checkAccountUsable(from);
        long id = ledger.lastId + 1L;
        DebtPayment paid = new DebtPayment(id, SpanishDateFormat.currentTime(), amount, from);
        java.util.ArrayList debts = new java.util.ArrayList();
        for (Object item : ledger.debts) {
            debts.add(item == debt ? Debt.copy(debt, null, null, null, 0L, null, null, 0, CollectionsKt.plus(debt.payments, paid), 2047) : item);
        }
        Ledger updated = Ledger.copy(ledger, id, null, null, null, null, null, debts, null, null, 893);
        return new Pair(updated, "Pagaste " + Money.formatAmount(amount) + " a " + debt.creditor + LedgerViewModel.negativeBalanceNote(updated, from));
    }
}
