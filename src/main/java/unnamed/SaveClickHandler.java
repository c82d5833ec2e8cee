/*
 * The save buttons. For the expense form, kind 0 leaves a correction without saving, kind 1 saves
 * the expense (TextFieldActions kind 7) and starts a new one once it is saved, kind 2 adds a line
 * for another account. Kind 10 records the income of the income form (Ledger.addIncome) and kind 5
 * the debt of the debt form (Ledger.addInstallmentDebt), each emptying its form once saved.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class SaveClickHandler implements Function0 {
    public final LedgerViewModel model;
    public final byte kind;

    public SaveClickHandler(LedgerViewModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AccountStore form = this.model.expenseForm;
        switch (this.kind) {
            case 0:
                form.setCurrent(this.model.defaultAccountId());
                break;
            case 10: {
                UndoStore income = this.model.incomeForm;
                Long chosen = (Long) income.accountId.getValue();
                long target = chosen != null ? chosen : AccountDefaults.resolveAccountId(this.model.ledger(), null);
                if (this.model.applyChange(ledger -> {
                    long amount = Money.parse((String) income.amount.getValue());
                    LocalDate day = (LocalDate) income.date.getValue();
                    LocalDateTime now = SpanishDateFormat.currentTime();
                    LocalDateTime time = day == null ? now : day.atTime(now.toLocalTime());
                    Ledger updated = ((Ledger) ledger).addIncome(time, target, (IncomeKind) income.type.getValue(), amount, (String) income.note.getValue());
                    return new Pair(updated, "Entró " + Money.formatAmount(amount) + " a " + updated.getAccountLabel(target));
                })) {
                    income.reset();
                }
                break;
            }
            case 5: {
                DebtState debt = this.model.debtForm;
                if (this.model.applyChange((LedgerChange) ledger -> addDebt(ledger, debt))) {
                    debt.reset();
                }
                break;
            }
            case 1:
                if (this.model.applyChange(new TextFieldActions(form, form.currentId(), this.model, (byte) 7))) {
                    form.setCurrent(this.model.defaultAccountId());
                }
                break;
            default:
                form.splits.add(new SplitEntry(null));
        }
        return Unit.INSTANCE;
    }

    /**
     * The debt form as Ledger.addInstallmentDebt takes it: the form counts the current instalment
     * from 1 and gives the amount of each one, the ledger counts from 0 and keeps the total.
     */
    static Pair addDebt(Ledger ledger, DebtState form) throws LedgerException {
        boolean split = form.isInstallments();
        int installments = split ? Numbers.parseCount((String) form.installments.getValue()) : 1;
        int current = split ? Numbers.parseCount((String) form.currentInstallment.getValue()) - 1 : 0;
        long amount = Money.parse(form.amount());
        String creditor = (String) form.creditor.getValue();
        Ledger updated = ledger.addInstallmentDebt(SpanishDateFormat.currentTime(), creditor, (String) form.reason.getValue(), amount * installments,
                (LocalDate) form.dueDate.getValue(), split ? null : (Long) form.payerAccount.getValue(), installments, current);
        return new Pair(updated, "Deuda anotada: " + StringsKt.trim(creditor) + " " + Money.formatAmount(amount * installments));
    }
}
