/*
 * The save buttons. For the expense form, kind 0 leaves a correction without saving, kind 1 saves
 * the expense (TextFieldActions kind 7) and starts a new one once it is saved, kind 2 adds a line
 * for another account. Kind 10 records the income of the income form (Ledger.addIncome) and empties
 * the form once it is saved.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;

import kotlin.Unit;

public final class SaveClickHandler implements Callback0 {
    public final LedgerViewModel model;
    public final byte kind;

    public SaveClickHandler(LedgerViewModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AccountStore form = this.model.selectedAccountStore;
        switch (this.kind) {
            case 0:
                form.setCurrent(this.model.defaultAccountId());
                break;
            case 10: {
                UndoStore income = this.model.undoStore;
                Long chosen = (Long) income.accountId.getValue();
                long target = chosen != null ? chosen : AccountDefaults.resolveAccountId(this.model.ledger(), null);
                if (this.model.applyChange(ledger -> {
                    long amount = Money.parse((String) income.amount.getValue());
                    LocalDate day = (LocalDate) income.date.getValue();
                    LocalDateTime now = SpanishDateFormat.currentTime();
                    LocalDateTime time = day == null ? now : day.atTime(now.toLocalTime());
                    Ledger updated = ((Ledger) ledger).addIncome(time, target, (IncomeKind) income.type.getValue(), amount, (String) income.note.getValue());
                    return new ChoiceOption(updated, "Entró " + Money.formatAmount(amount) + " a " + updated.getAccountLabel(target));
                })) {
                    income.reset();
                }
                break;
            }
            case 1:
                if (this.model.applyChange(new TextFieldActions(form, form.currentId(), this.model, (byte) 7))) {
                    form.setCurrent(this.model.defaultAccountId());
                }
                break;
            default:
                form.selections.add(new SplitEntry(null));
        }
        return Unit.INSTANCE;
    }
}
