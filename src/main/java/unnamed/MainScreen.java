/*
 * The main screen: the section selector (SwitchTask kind 7), the error that blocks editing, the
 * status line of the last action, and the selected section. Back from another section returns to
 * Anotar.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MainScreen {
    /**
     * Each call opens one restart group and one replace group, and closes both at the end, so
     * every path through this method must reach the two end calls.
     */
    public static Object show(LedgerViewModel model, Composer composer) {
        composer.startRestartGroup(0x4d41494e);
        EntryType section = (EntryType) model.selectedEntryType.getValue();
        // Back is handled only while a section other than Anotar is shown. It goes through the
        // same SwitchTask kind 7 as the selector, with Anotar as the target.
        LoanScreens.backHandler(section != EntryType.Anotar, new SwitchTask(model, EntryType.Anotar, (byte) 7), composer, 0);
        LoanScreens.segmentedChoice(choices(EntryType.values()), section, type -> new SwitchTask(model, type, (byte) 7).invoke(), composer, 0);
        String error = (String) model.errorMessage.getValue();
        // A non-null error is shown in the heading style above the section; a null one shows
        // nothing.
        if (error != null) {
            LoanScreens.amountText(error, null, 0L, composer, 0, 6);
        }
        StatusMessage status = (StatusMessage) model.statusMessage.getValue();
        if (status != null) {
            // The status colour follows its error flag: red for a failure, green otherwise.
            LoanScreens.captionText(status.text, null, status.error ? MovementRows.RED : MovementRows.GREEN, false, composer, 0, 10);
        }
        // Keyed by the section's ordinal, so changing section replaces the slots below. One
        // section's remembered values, such as the Cuentas name states or a picker flag, are not
        // handed to another.
        composer.startReplaceGroup(section.ordinal());
        switch (section) {
            case Anotar:
                LoanScreens.entryFormEffects(model, composer, 0);
                break;
            case Ingreso:
                income(model, composer);
                break;
            case Deudas:
                debts(model, composer);
                break;
            case Resumen:
                summary(model, composer);
                break;
            case Cuentas:
                accounts(model, composer);
                // Cuentas stacks three parts in this order: names and accounts, the transfer card,
                // then the export effects.
                transfer(model, composer);
                LoanScreens.exportEffects(model, composer, 0);
                break;
            default:
                break;
        }
        // Closes the replace group opened by section ordinal before the restart group, the reverse
        // of the order they were opened.
        composer.end(false);
        composer.endRestartGroup();
        return Unit.INSTANCE;
    }

    /**
     * The Cuentas section: the names card, the accounts with their balances (a tap opens one in
     * the editor, SwitchTask's default branch) and the account editor. The name fields start from
     * the ledger's names and start again from them when those change.
     */
    static void accounts(LedgerViewModel model, Composer composer) {
        Ledger ledger = model.ledger();
        Object names = composer.rememberedValue();
        // The remembered array holds the two field states at 0 and 1, and the names they started
        // from at 2 and 3. It is rebuilt on first composition (EMPTY) or when either stored name
        // no longer equals the ledger's. Typing in the fields therefore survives recompositions,
        // but is dropped once a saved name changes: renaming the second person makes index 3
        // differ, and both states restart.
        if (names == ComposerMarkers.EMPTY || !((Object[]) names)[2].equals(ledger.herName) || !((Object[]) names)[3].equals(ledger.myName)) {
            names = new Object[] {StateFactory.stateOf(ledger.herName), StateFactory.stateOf(ledger.myName), ledger.herName, ledger.myName};
            composer.updateRememberedValue(names);
        }
        Object[] nameStates = (Object[]) names;
        // AccountScreenContent kind 1 draws the names card from the two remembered states.
        new AccountScreenContent(nameStates[0], nameStates[1], model, (byte) 1).invoke(null, composer, 0);
        LoanScreens.sectionCard(null, RememberHelpers.rememberLambda(0x43756e74, (Function3) (column, inner, changed) -> {
            Composer c = (Composer) inner;
            LoanScreens.amountText("Cuentas", null, 0L, c, 0, 6);
            for (Object item : ledger.accounts) {
                Account account = (Account) item;
                // Each row opens a group keyed by the account id cast to int, with a layout node
                // inside it; end(true) below closes the node and end(false) the group.
                c.startGroup((int) account.id);
                c.startNode();
                c.createNode(LayoutElement.FACTORY);
                ApplierHelpers.set(ComposeTokens.SET_MODIFIER, c,
                        ModifierExt.clickable(SizeModifiers.FILL_WIDTH, false, null, new SwitchTask(model, account, (byte) 29), 15));
                LoanScreens.colorDot(AccountsLists.ownerColor(account.owner), c, 0);
                LoanScreens.captionText(ledger.getAccountLabel(account.id), null, 0L, false, c, 0, 14);
                // The balance comes from Ledger.getAccountBalance and is shown as Money formats
                // it, e.g. 1234567 as $1.234.567.
                LoanScreens.amountText(Money.formatAmount(ledger.getAccountBalance(account.id)), null, 0L, c, 0, 6);
                c.end(true);
                c.end(false);
            }
            return Unit.INSTANCE;
        }, composer), composer, 0, 1);
        // The editor card works on model.accountForm through AccountScreenContent kind 2.
        LoanScreens.sectionCard(null, RememberHelpers.rememberLambda(0x45646974, new AccountScreenContent(model.accountForm, ledger, model, (byte) 2), composer),
                composer, 0, 1);
    }

    /** The Ingreso section: the income card of ToolbarActionsHandler and, while it is open, the picker of its date. */
    static void income(LedgerViewModel model, Composer composer) {
        // A picker flag remembered at this position; the income card receives it, and the dialog
        // below closes it through DismissLambdas kind 1.
        MutableState datePicker = rememberClosed(composer);
        Ledger ledger = model.ledger();
        new ToolbarActionsHandler(model.incomeForm, AccountsLists.options(ledger), ledger, model, datePicker, (byte) 1).invoke(ColumnScopeRef.INSTANCE, composer, 0);
        if ((Boolean) datePicker.getValue()) {
            LocalDate date = (LocalDate) model.incomeForm.date.getValue();
            // With no date in the form the picker opens on today. FormUpdater kind 6 receives the
            // chosen day, and Hoy labels the clear button.
            LoanScreens.datePickerDialog(date != null ? date : model.currentDate(), new FormUpdater(model.incomeForm, (byte) 6),
                    new DismissLambdas(datePicker, (byte) 1), "Hoy", composer, 3456);
        }
    }

    /**
     * The Deudas section: the debt card of DebtFormContent with the picker of its due date, then a
     * LoanPaymentCard per open debt, its due text and colour from how close the due date is; the
     * debt being paid shows the payment form.
     */
    static void debts(LedgerViewModel model, Composer composer) {
        // This section's own picker flag, kept apart from the Ingreso one by the replace group in
        // show.
        MutableState duePicker = rememberClosed(composer);
        Ledger ledger = model.ledger();
        new DebtFormContent(model.debtForm, ledger, model, duePicker, (byte) 1).invoke(ColumnScopeRef.INSTANCE, composer, 0);
        if ((Boolean) duePicker.getValue()) {
            LocalDate due = (LocalDate) model.debtForm.dueDate.getValue();
            // With no due date the picker opens one month after today. ActionCallback kind 10
            // takes the chosen day, and Sin fecha labels the clear button.
            LoanScreens.datePickerDialog(due != null ? due : model.currentDate().plusMonths(1L), new ActionCallback(model.debtForm, (byte) 10),
                    new DismissLambdas(duePicker, (byte) 1), "Sin fecha", composer, 3456);
        }
        // Id of the debt whose payment form is open, or null when none is.
        Long paying = (Long) model.paymentForm.debtId.getValue();
        for (Object item : ledger.getOpenDebts()) {
            Debt debt = (Debt) item;
            String dueText = "Sin fecha";
            long dueColor = MovementRows.GREY;
            // A debt without a due date keeps the Sin fecha text in grey.
            if (debt.dueDate != null) {
                Pair due = SpanishDateFormat.describeDue(debt.dueDate, model.currentDate());
                dueText = (String) due.getFirst();
                // Vencida shows red, Pronto orange, and any other status grey.
                dueColor = due.getSecond() == DueStatus.Vencida ? MovementRows.RED : due.getSecond() == DueStatus.Pronto ? ORANGE : MovementRows.GREY;
            }
            // Groups keyed by the debt id cast to int keep each card's remembered lambda apart
            // from the others.
            composer.startGroup((int) debt.id);
            // The first argument is true only for the debt being paid; the unboxed comparison runs
            // only after the null check. The MovementKind of type Deuda names this debt as a
            // ledger record.
            LoanScreens.sectionCard(null, RememberHelpers.rememberLambda((int) debt.id, new LoanPaymentCard(paying != null && paying == debt.id, model, ledger,
                    false, debt, "Anotada el " + SpanishDateFormat.dateString(debt.date.toLocalDate()), debt.dueDate, dueText, dueColor,
                    new MovementKind(MovementType.Deuda, debt.id)), composer), composer, 0, 1);
            composer.end(false);
        }
    }

    /**
     * The colour used for due dates that are near.
     */
    static final long ORANGE = LoanScreens.colorRgb(0xe6, 0x8a, 0x00);

    /** The transfer card of the Cuentas section: from which account, to which one, how much. */
    static void transfer(LedgerViewModel model, Composer composer) {
        Ledger ledger = model.ledger();
        FilterStore form = model.transferForm;
        ArrayList accounts = AccountsLists.options(ledger);
        LoanScreens.sectionCard(null, RememberHelpers.rememberLambda(0x50617365, (Function3) (column, inner, changed) -> {
            Composer c = (Composer) inner;
            LoanScreens.amountText("Pasar plata de una cuenta a otra", null, 0L, c, 0, 6);
            LoanScreens.captionText("De", null, 0L, false, c, 6, 14);
            // The source chip comes from AccountDefaults.resolveAccountId applied to the stored
            // source id, which may be null; the target comes from
            // LedgerViewModel.pickTargetAccount. LedgerInputHandler kinds 1, 2 and 3 write the two
            // choices and the typed amount back into transferForm.
            LoanScreens.choiceChips(accounts, AccountDefaults.resolveAccountId(ledger, (Long) form.sourceId.getValue()), "pase-de",
                    new LedgerInputHandler(model, (byte) 1), c, 0);
            LoanScreens.captionText("A", null, 0L, false, c, 6, 14);
            LoanScreens.choiceChips(accounts, LedgerViewModel.pickTargetAccount(ledger, form), "pase-a",
                    new LedgerInputHandler(model, (byte) 2), c, 0);
            LoanScreens.amountField((String) form.amountText.getValue(), new LedgerInputHandler(model, (byte) 3), "pase-monto", SizeModifiers.FILL_WIDTH,
                    "¿Cuánto?", c, 0);
            // Pasar runs LedgerAction kind 10.
            LoanScreens.pillButton("Pasar", new LedgerAction(model, (byte) 10), SizeModifiers.FILL_WIDTH, c, 0);
            return Unit.INSTANCE;
        }, composer), composer, 0, 1);
    }

    /**
     * The Resumen section: the period around the chosen day, its figures (Ledger.buildSummary) with
     * the two names, the owners' balances and what is owed, and the period's movements, latest
     * first, each of which can be deleted.
     */
    static void summary(LedgerViewModel model, Composer composer) {
        Ledger ledger = model.ledger();
        Period period = model.currentPeriod();
        // Both bounds come from the same current day. Under Semana a Wednesday gives the Monday
        // before and the Sunday after it; under Mes any day of a 30-day month gives the 1st to the
        // 30th.
        LocalDate from = period.start(model.currentDate());
        LocalDate to = period.end(model.currentDate());
        // Picking a period only stores it in selectedPeriod.
        LoanScreens.segmentedChoice(choices(Period.values()), period, value -> {
            model.selectedPeriod.setValue(value);
            return Unit.INSTANCE;
        }, composer, 0);
        // Built once per composition outside the card, which captures it together with the bounds.
        Summary summary = ledger.buildSummary(from, to);
        LoanScreens.sectionCard(null, RememberHelpers.rememberLambda(0x52657375, (Function3) (column, inner, changed) -> {
            Composer c = (Composer) inner;
            LoanScreens.amountText("Del " + SpanishDateFormat.dateString(from) + " al " + SpanishDateFormat.dateString(to), null, 0L, c, 0, 6);
            line(c, "Gastos", summary.totalExpenses);
            line(c, "De cuentas de " + ledger.herName, summary.herTotal);
            line(c, "De cuentas de " + ledger.myName, summary.myTotal);
            line(c, "Con plata prestada o en cuotas", summary.lentTotal);
            line(c, "Entró a " + ledger.herName, summary.herIncome);
            line(c, "Entró a " + ledger.myName, summary.myIncome);
            line(c, "Ajustes para abajo", summary.adjustmentTotal);
            // Each day's line is the sum of its expenses' totals, e.g. 1500 and 2500 give $4.000.
            // Days summing to zero or less get no line.
            for (Object item : summary.dailyExpenses) {
                Pair day = (Pair) item;
                long total = 0L;
                for (Object expense : (java.util.List) day.getSecond()) {
                    total += ((Expense) expense).total();
                }
                if (total > 0L) {
                    line(c, SpanishDateFormat.dateString((LocalDate) day.getFirst()), total);
                }
            }
            LoanScreens.amountText("Saldos", null, 0L, c, 0, 6);
            // These balances take no period bounds, unlike the figures above.
            line(c, ledger.herName, ledger.getOwnerBalance(Owner.Ella));
            line(c, ledger.myName, ledger.getOwnerBalance(Owner.Yo));
            line(c, "Deudas por pagar", ledger.getTotalDebtBalance());
            return Unit.INSTANCE;
        }, composer), composer, 0, 1);
        LoanScreens.sectionCard(null, RememberHelpers.rememberLambda(0x4d6f7669, (Function3) (column, inner, changed) -> {
            Composer c = (Composer) inner;
            LoanScreens.amountText("Movimientos", null, 0L, c, 0, 6);
            // Only rows dated within from..to, both days included, latest first.
            for (Object item : MovementRows.of(ledger, from, to)) {
                Movement row = (Movement) item;
                // Groups are keyed by the hash of the row's MovementKind, which combines type and
                // id.
                c.startGroup(row.kind.hashCode());
                c.startNode();
                c.createNode(LayoutElement.FACTORY);
                LoanScreens.colorDot(row.colorArgb, c, 0);
                // An empty place adds nothing; otherwise the place follows a middle dot.
                String place = row.place.isEmpty() ? "" : " · " + row.place;
                LoanScreens.captionText(SpanishDateFormat.dateString(row.date.toLocalDate()) + " · " + row.name + place, null, 0L, false, c, 0, 14);
                LoanScreens.captionText(Money.formatAmount(row.amount), null, row.amountColorArgb, false, c, 0, 10);
                // The row shows its selected state when its kind equals the selected movement by
                // type and id. DeleteLambdas kinds 0 and 1 are the two callbacks.
                LoanScreens.deleteAction(Intrinsics.areEqual(model.selectedMovement.getValue(), row.kind), new DeleteLambdas(model, row.kind, (byte) 0),
                        new DeleteLambdas(model, row.kind, (byte) 1), c, 0);
                c.end(true);
                c.end(false);
            }
            return Unit.INSTANCE;
        }, composer), composer, 0, 1);
    }

    /** Whether a dialog of this place is open, remembered across compositions; it starts closed. */
    private static MutableState rememberClosed(Composer composer) {
        // EMPTY means nothing is stored at this slot yet, so the false state is created once and
        // the same state is returned on later compositions.
        Object open = composer.rememberedValue();
        if (open == ComposerMarkers.EMPTY) {
            open = StateFactory.stateOf(Boolean.FALSE);
            composer.updateRememberedValue(open);
        }
        return (MutableState) open;
    }

    /** One option per value of an enum, labelled with its name. */
    private static ArrayList choices(Enum[] values) {
        ArrayList options = new ArrayList();
        for (Enum value : values) {
            // Each option pairs the value with its constant name, in declaration order, e.g.
            // Semana then Mes.
            options.add(new Pair(value, value.name()));
        }
        return options;
    }

    private static void line(Composer composer, String label, long amount) {
        // One row made of label, colon and formatted amount, e.g. Gastos: $12.500 for 12500.
        LoanScreens.captionText(label + ": " + Money.formatAmount(amount), null, 0L, false, composer, 0, 14);
    }
}
