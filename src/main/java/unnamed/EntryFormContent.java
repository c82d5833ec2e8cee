/* The Anotar section's list (the LazyColumn content of entryFormEffects): the day's expenses, latest first. */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class EntryFormContent implements Transform {
    public final boolean anyCategory;
    public final List todays;
    public final Ledger ledger;
    public final AccountStore form;
    public final FocusTarget focusTarget;
    public final LedgerViewModel model;
    public final Account creditAccount;
    public final boolean hasBorrowed;
    public final long total;
    public final MutableState openPicker;

    public EntryFormContent(boolean anyCategory, List todays, Ledger ledger, AccountStore form, FocusTarget focusTarget, LedgerViewModel model, Account creditAccount, boolean hasBorrowed, long total, MutableState openPicker) {
        this.anyCategory = anyCategory;
        this.todays = todays;
        this.ledger = ledger;
        this.form = form;
        this.focusTarget = focusTarget;
        this.model = model;
        this.creditAccount = creditAccount;
        this.hasBorrowed = hasBorrowed;
        this.total = total;
        this.openPicker = openPicker;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyScope scope = (LazyScope) scopeArg;
        if (!this.todays.isEmpty()) {
            scope.item("hoy", null, (item, composer, changed) -> {
                LoanScreens.amountText("Gastos del " + SpanishDateFormat.dateString(this.model.currentDate()), null, 0L, (Composer) composer, 0, 6);
                return Unit.INSTANCE;
            });
        }
        for (Object item : this.todays) {
            Expense expense = (Expense) item;
            scope.item(expense.id, null, (itemScope, composer, changed) -> {
                LoanScreens.expenseCard(this.model, expense, (Composer) composer, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
