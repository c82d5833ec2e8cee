/*
 * The Anotar section (the LazyColumn content of entryFormEffects): what was bought and where, the
 * expense form of InstallmentScreen with its total, then the day's expenses, latest first.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EntryFormContent implements Function1 {
    public final boolean ownerHasAccount;
    /**
     * Today's expenses, each cast to Expense when its item is added.
     */
    public final List todays;
    public final Ledger ledger;
    public final AccountStore form;
    public final FocusTarget focusTarget;
    public final LedgerViewModel model;
    public final Account creditAccount;
    public final boolean hasBorrowed;
    public final long total;
    /**
     * The open picker of the expense form, which DismissLambdas kinds 7 to 9 set to null.
     */
    public final MutableState openPicker;

    public EntryFormContent(boolean ownerHasAccount, List todays, Ledger ledger, AccountStore form, FocusTarget focusTarget, LedgerViewModel model, Account creditAccount, boolean hasBorrowed, long total, MutableState openPicker) {
        this.ownerHasAccount = ownerHasAccount;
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
        // Both fields write back through FormSetters: kind 0 stores the description and kind 1
        // stores the place (notes).
        scope.item("detalle", null, (item, composerArg, changed) -> {
            Composer composer = (Composer) composerArg;
            LoanScreens.formField((String) this.form.description.getValue(), new FormSetters(this.form, (byte) 0), "¿Qué compraste?", "gasto-detalle",
                    SizeModifiers.FILL_WIDTH, false, 1, null, false, null, null, composer, 0, 0, 4000);
            LoanScreens.formField((String) this.form.notes.getValue(), new FormSetters(this.form, (byte) 1), "¿Dónde? (opcional)", "gasto-lugar",
                    SizeModifiers.FILL_WIDTH, false, 1, null, false, null, null, composer, 0, 0, 4000);
            return Unit.INSTANCE;
        });
        // The form body, with the total and the borrowed-money context, is built by
        // InstallmentScreen kind 1.
        scope.item("formulario", null, new InstallmentScreen(this.form, this.model, this.creditAccount, this.hasBorrowed, this.total, this.ledger,
                this.openPicker, (byte) 1));
        // The date header appears only when there is at least one expense, so an empty day shows
        // just the form.
        if (!this.todays.isEmpty()) {
            scope.item("hoy", null, (item, composer, changed) -> {
                // The header date comes from model.currentDate and is formatted by
                // SpanishDateFormat.dateString.
                LoanScreens.amountText("Gastos del " + SpanishDateFormat.dateString(this.model.currentDate()), null, 0L, (Composer) composer, 0, 6);
                return Unit.INSTANCE;
            });
        }
        // Adds one item per expense, in list order, keyed by its id; the keys are Long values, so
        // they cannot equal the String keys of the items above.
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
