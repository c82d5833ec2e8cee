/*
 * Draws one loan card. A details column shows the account color and name, the description with the
 * count label, the installment progress and the amount label, followed by a total column with an
 * optional "de" line. Below that comes the payment edit form, nothing for a paid loan with a
 * linked movement, or an action row with a pay button and a selection toggle. Then comes one row
 * per recorded payment. Callbacks wrap the view model and are cached through the composer.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * Card body for a loan in the loans list.
 *
 * @param editable    whether the card is in edit mode (amount field + source selector)
 * @param amountLabel trailing label, prefixed with "Próxima: " while installments remain and a due date is set
 * @param isPaid      whether the loan is shown as paid
 */
public final class LoanPaymentCard implements ComposeLambda {
    public final boolean editable;
    public final Loan loan;
    public final LedgerViewModel viewModel;
    /**
     * Despite its name, this is used here to find accounts and read account labels.
     */
    public final Ledger currencyFormatter;
    public final String amountLabel;
    public final String countLabel;
    /**
     * Movement key for this loan's selection toggle, compared with viewModel.selectedMovement.
     */
    public final MovementKind paymentKey;
    public final boolean isPaid;
    /**
     * Only checked for null: it decides the "Próxima: " prefix.
     */
    public final LocalDate dueDate;
    /**
     * Passed in the long slot of bodyText that other calls fill with 0L or a fixed constant.
     */
    public final long amount;

    public LoanPaymentCard(
            boolean editable, LedgerViewModel viewModel, Ledger currencyFormatter,
            boolean isPaid, Loan loan, String countLabel,
            LocalDate dueDate, String amountLabel, long amount,
            MovementKind paymentKey) {
        this.editable = editable;
        this.viewModel = viewModel;
        this.currencyFormatter = currencyFormatter;
        this.isPaid = isPaid;
        this.loan = loan;
        this.countLabel = countLabel;
        this.dueDate = dueDate;
        this.amountLabel = amountLabel;
        this.amount = amount;
        this.paymentKey = paymentKey;
    }

    @Override
    public Object invoke(Object changed, Object composerArg, Object flagsArg) {
        ChangedValue spaceBetween = (ChangedValue) changed;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // These setter tokens sit in locals whose names don't match them: paymentKey holds
        // setModifier, onClick holds setKeyHash, modifier holds setLocals and children holds
        // setPolicy.
        NodeUpdater paymentKey = ComposeTokens.setModifier;
        NodeUpdater onClick = ComposeTokens.setKeyHash;
        NodeUpdater modifier = ComposeTokens.setLocals;
        NodeUpdater children = ComposeTokens.setPolicy;
        RowAlignment text = ComposeTokens.innerRowAlignment;
        // getClass() throws NullPointerException when the first argument is null.
        spaceBetween.getClass();
        // When composer.O returns false for these flag bits, R is called and nothing is drawn.
        if (!composer.O(flags & 1, (flags & 0x11) != 16)) {
            composer.R();
            return Unit.a;
        }
        // Every layout node below repeats the same steps. It computes its measure policy, hashes
        // composer.U, reads composer.l() and materializes the modifier. It then calls k with the
        // DEFAULT factory when composer.T is set, or j0 otherwise. Finally it sets policy, locals,
        // key hash and modifier, in that order.
        RowPolicy row = LayoutMeasure.rowPolicy(new PaddingModifier(10.0f, true, new SizeSpec((byte) 1)),
                ComposeTokens.outerRowAlignment, composer, 6);
        int compositeKeyHashCode = Long.hashCode(composer.U);
        CompositionScope currentCompositionLocalScope = composer.l();
        ScopeKey scopeKey = ScopeKey.BASE;
        ScopeContext materialized = ComposeMemo.materialize(composer, scopeKey);
        ComposeSettings.INSTANCE.getClass();
        NodeFactory function0 = NodeFactories.DEFAULT;
        composer.a0();
        if (composer.T) {
            composer.k(function0);
        } else {
            composer.j0();
        }
        ComposeSetters.set(children, composer, row);
        ComposeSetters.set(modifier, composer, currentCompositionLocalScope);
        ComposeIntSetter.setKeyHash(compositeKeyHashCode, composer, onClick, composer);
        ComposeSetters.set(paymentKey, composer, materialized);
        ScopeContext transform = ZoneCompat.fullWidth(scopeKey);
        ColumnLayout column = ColumnMeasure.columnPolicy(new PaddingModifier(3.0f, true, new SizeSpec((byte) 1)),
                ComposeTokens.detailsColumnAlignment, composer, 6);
        int compositeKeyHashCode2 = Long.hashCode(composer.U);
        CompositionScope currentCompositionLocalScope2 = composer.l();
        ScopeContext materialized2 = ComposeMemo.materialize(composer, transform);
        composer.a0();
        if (composer.T) {
            composer.k(function0);
        } else {
            composer.j0();
        }
        ComposeSetters.set(children, composer, column);
        ComposeSetters.set(modifier, composer, currentCompositionLocalScope2);
        ComposeIntSetter.setKeyHash(compositeKeyHashCode2, composer, onClick, composer);
        ComposeSetters.set(paymentKey, composer, materialized2);
        // Stays null when the loan has no account id or findAccount finds none, which sends
        // drawing to the fallback branch below.
        Account account = null;
        Number number = this.loan.accountId;
        if (number != null) {
            account = this.currencyFormatter.findAccount(number.longValue());
        }
        RowPolicy rowStart = LayoutMeasure.rowPolicy(new PaddingModifier(6.0f, true, new SizeSpec((byte) 1)),
                text, composer, 54);
        int compositeKeyHashCode3 = Long.hashCode(composer.U);
        CompositionScope currentCompositionLocalScope3 = composer.l();
        ScopeContext materialized3 = ComposeMemo.materialize(composer, scopeKey);
        composer.a0();
        if (composer.T) {
            composer.k(function0);
        } else {
            composer.j0();
        }
        ComposeSetters.set(children, composer, rowStart);
        ComposeSetters.set(modifier, composer, currentCompositionLocalScope3);
        ComposeIntSetter.setKeyHash(compositeKeyHashCode3, composer, onClick, composer);
        ComposeSetters.set(paymentKey, composer, materialized3);
        String accountLabel;
        // With an account, this draws its color dot and prefers its label, falling back to the
        // loan name when the label is null. Without one, only the loan name is shown.
        if (account != null) {
            composer.X(-1303829345);
            long accountColor = AccountsLists.colorOf(account.color);
            LoanScreens.colorDot(accountColor, composer, 0);
            composer.p(false);
            accountLabel = this.currencyFormatter.getAccountLabel(account.id);
            if (accountLabel == null) {
                accountLabel = this.loan.name;
            }
        } else {
            composer.X(-1763981926);
            composer.p(false);
            accountLabel = this.loan.name;
        }
        LoanScreens.titleText(accountLabel, null, 0L, composer, 0, 6);
        composer.p(true);
        String str;
        // description must be non-null here. An empty one drops the " · " separator, and the count
        // label is shown alone.
        int length = this.loan.description.length();
        if (length != 0) {
            str = ComposeIntSetter.concat(this.loan.description, " · ", this.countLabel);
        } else {
            str = this.countLabel;
        }
        LoanScreens.bodyText(str, null, 0L, false, composer, 0, 14);
        if (this.loan.hasInstallments()) {
            composer.X(1656307666);
            // A paid loan states its full installment count as paid.
            if (this.isPaid) {
                StringBuilder sb = new StringBuilder();
                sb.append(this.loan.installments);
                sb.append(" cuotas pagadas");
                str = sb.toString();
            } else {
                long f = this.loan.installmentAmount();
                // Current installment = whole installments covered by the paid amount, plus those
                // paid earlier, plus one. Example: amount 5000, paid 12000 and prior 0 give
                // 12000/5000 = 2, so 3; with 6 installments the text reads "Cuota 3 de 6". A zero
                // installment amount skips the division and gives prior + 1.
                int c = (f == 0 ? 0 : (int) (this.loan.paidAmount() / f)) + this.loan.priorInstallments + 1;
                int i = this.loan.installments;
                // Capped at the installment count, so a fully covered 6-installment loan reads
                // "Cuota 6 de 6", not 7.
                str = "Cuota " + Math.min(i, c) + " de " + i;
            }
            String p = Strings.formatMoney(this.loan.installmentAmount());
            StringBuilder sb2 = new StringBuilder();
            sb2.append(str);
            sb2.append(" · ");
            sb2.append(p);
            sb2.append(" cada una");
            long j = -5086422394470400L;
            LoanScreens.bodyText(sb2.toString(), null, j, false, composer, 0, 10);
            composer.p(false);
        } else {
            composer.X(1656526774);
            composer.p(false);
        }
        String str3 = this.amountLabel;
        // The prefix also requires that the loan is not shown as paid.
        if (!this.isPaid && this.loan.hasInstallments() && this.dueDate != null) {
            str3 = "Próxima: " + this.amountLabel;
        }
        LoanScreens.bodyText(str3, null, this.amount, false, composer, 0, 10);
        composer.p(true);
        ColumnLayout column2 = ColumnMeasure.columnPolicy(SharedHelpers.amountColumnArrangement,
                ComposeTokens.amountColumnAlignment, composer, 48);
        int cp = Long.hashCode(composer.U);
        CompositionScope cl = composer.l();
        ScopeContext sc = ComposeMemo.materialize(composer, scopeKey);
        composer.a0();
        if (composer.T) {
            composer.k(function0);
        } else {
            composer.j0();
        }
        ComposeSetters.set(children, composer, column2);
        ComposeSetters.set(modifier, composer, cl);
        ComposeIntSetter.setKeyHash(cp, composer, onClick, composer);
        ComposeSetters.set(paymentKey, composer, sc);
        // A paid loan shows its full total; otherwise the pending amount is shown.
        long totalToShow = this.isPaid ? this.loan.total : this.loan.pendingAmount();
        LoanScreens.titleText(Strings.formatMoney(totalToShow), null, 0L, composer, 0, 6);
        // The "de" line appears only when the pending amount is below the total, e.g. pending
        // 18000 of 30000. When nothing is paid yet, pending equals total and the line is skipped.
        if (!this.isPaid && this.loan.pendingAmount() < this.loan.total) {
            composer.X(-1999710891);
            LoanScreens.bodyText("de " + Strings.formatMoney(this.loan.total), null, 0L, false, composer, 0, 14);
        } else {
            composer.X(-1861464723);
        }
        composer.p(false);
        composer.p(true);
        composer.p(true);

        ComposeEmptyMarker emptyMarker = EmptyMarkers.EMPTY;
        // Edit mode shows an amount field, a source account picker, then the Cancelar and
        // Confirmar pago buttons.
        if (this.editable) {
            composer.X(-1103133439);
            // The field shows the view model's current amount text; its callback is a
            // LedgerInputHandler built with kind 4.
            String payAmount1 = (String) this.viewModel.pendingAccountStore.amountInput
                    .getValue();
            boolean changed3 = composer.h(this.viewModel);
            Object layoutInspector2 = composer.L();
            // Cache pattern used for every callback here: a new object is created and stored with
            // g0 only when composer.h reports a changed input or the slot holds the EMPTY marker.
            // Otherwise the object returned by L is reused.
            if (changed3 || layoutInspector2 == emptyMarker) {
                layoutInspector2 = new LedgerInputHandler(
                        this.viewModel, (byte) 4
                );
                composer.g0(layoutInspector2);
            }
            Transform viewModel2 = (Transform) layoutInspector2;
            TransitionAnimationBuilder transitionBuilderForInspector2 = DefaultValues.fill;
            String y2 = "pago-monto";
            LoanScreens.amountField(payAmount1, viewModel2, y2,
                    transitionBuilderForInspector2, "¿Cuánto pagaste?", composer, 28032);
            LoanScreens.bodyText("Sale de", null, 0L, false, composer, 6, 14);
            // The options are rebuilt from the ledger on every pass. The picked value comes from
            // AccountDefaults.selectedOrDefault, which receives the stored source account,
            // possibly null.
            ArrayList templateExpressions11 = AccountsLists.accountOptions(
                    this.currencyFormatter);
            String str42 = "pago-de";
            Long movementSource1 = AccountDefaults.selectedOrDefault(this.currencyFormatter,
                    (Long) this.viewModel.pendingAccountStore.sourceAccount.getValue());
            byte b4 = 5;
            boolean changed4 = composer.h(this.viewModel);
            Object layoutInspector3 = composer.L();
            if (changed4 || layoutInspector3 == emptyMarker) {
                layoutInspector3 = new LedgerInputHandler(
                        this.viewModel, b4
                );
                composer.g0(layoutInspector3);
            }
            LoanScreens.accountPicker(templateExpressions11, movementSource1, str42,
                    (Transform) layoutInspector3, composer, 384);
            RowPolicy row2 = LayoutMeasure.rowPolicy(new PaddingModifier(
                            8.0f, true, new SizeSpec((byte) 1)),
                    ComposeTokens.outerRowAlignment, composer, 6);
            int cp2 = Long.hashCode(composer.U);
            CompositionScope currentCompositionLocalScope8 = composer.l();
            ScopeContext sc2 = ComposeMemo.materialize(composer, scopeKey);
            composer.a0();
            if (composer.T) {
                composer.k(function0);
            } else {
                composer.j0();
            }
            ComposeSetters.set(children, composer, row2);
            ComposeSetters.set(modifier, composer, currentCompositionLocalScope8);
            ComposeIntSetter.setKeyHash(cp2, composer, onClick, composer);
            ComposeSetters.set(paymentKey, composer, sc2);
            byte b5 = 6;
            boolean changed6 = composer.h(this.viewModel);
            Object layoutInspector6 = composer.L();
            // Cancelar and Confirmar pago get LedgerAction objects that differ only in the kind
            // byte, 6 and 7.
            if (changed6 || layoutInspector6 == emptyMarker) {
                layoutInspector6 = new LedgerAction(
                        this.viewModel, b5
                );
                composer.g0(layoutInspector6);
            }
            ContentProvider content2 = (ContentProvider) layoutInspector6;
            LoanScreens.textButton("Cancelar", content2, null, 0L, composer, 6, 12);
            byte b6 = 7;
            boolean changed7 = composer.h(this.viewModel);
            Object layoutInspector7 = composer.L();
            if (changed7 || layoutInspector7 == emptyMarker) {
                layoutInspector7 = new LedgerAction(
                        this.viewModel, b6
                );
                composer.g0(layoutInspector7);
            }
            ContentProvider onClick4 = (ContentProvider) layoutInspector7;
            ScopeContext transitionBuilderForInspector5 = ZoneCompat.fullWidth(scopeKey);
            LoanScreens.primaryButton("Confirmar pago", onClick4, transitionBuilderForInspector5,
                    composer, 6);
            composer.p(true);
            composer.p(false);
        } else if (this.isPaid && this.loan.linkedMovementId != null) {
            composer.X(-1102042084);
            composer.p(false);
        } else {
            composer.X(-1102587932);
            TransitionAnimationBuilder transitionBuilderForInspector7Lambda = DefaultValues.fill;
            RowPolicy row3 = LayoutMeasure.rowPolicy(SharedHelpers.actionRowArrangement,
                    text, composer, 54);
            int cp3 = Long.hashCode(composer.U);
            CompositionScope currentCompositionLocalScope11 = composer.l();
            ScopeContext sc3 = ComposeMemo.materialize(composer, transitionBuilderForInspector7Lambda);
            composer.a0();
            if (composer.T) {
                composer.k(function0);
            } else {
                composer.j0();
            }
            ComposeSetters.set(children, composer, row3);
            ComposeSetters.set(modifier, composer, currentCompositionLocalScope11);
            ComposeIntSetter.setKeyHash(cp3, composer, onClick, composer);
            ComposeSetters.set(paymentKey, composer, sc3);
            // Pagar appears only for unpaid loans. Its SwitchTask captures both the view model and
            // the loan, so a change in either rebuilds it.
            if (!this.isPaid) {
                composer.X(450686694);
                byte b7 = 18;
                boolean changed9 = composer.h(this.viewModel) | composer.h(this.loan);
                Object layoutInspector11 = composer.L();
                if (changed9 || layoutInspector11 == emptyMarker) {
                    layoutInspector11 = new SwitchTask(
                            this.viewModel, this.loan, b7
                    );
                    composer.g0(layoutInspector11);
                }
                ContentProvider content3 = (ContentProvider) layoutInspector11;
                LoanScreens.textButton("Pagar", content3, null, 0L, composer, 6, 12);
            } else {
                composer.X(1086424068);
            }
            composer.p(false);
            // Loans without a linked movement get a selection toggle keyed by paymentKey. It shows
            // as selected when the view model's selected movement equals that key.
            if (this.loan.linkedMovementId == null) {
                composer.X(1086471095);
                MovementKind movementKind = (MovementKind) this.viewModel.selectedMovement
                        .getValue();
                MovementKind key = this.paymentKey;
                boolean isSelected = SharedHelpers.areEqual(movementKind, key);
                byte b8 = 2;
                // The toggle and remove callbacks are cached separately, with kinds 2 and 3, each
                // keyed on the view model and the movement key.
                boolean changed10 = composer.h(this.viewModel) | composer.h(key);
                Object layoutInspector12 = composer.L();
                if (changed10 || layoutInspector12 == emptyMarker) {
                    layoutInspector12 = new MovementAction(
                            this.viewModel, key, b8
                    );
                    composer.g0(layoutInspector12);
                }
                ContentProvider onToggle = (ContentProvider) layoutInspector12;
                byte b9 = 3;
                boolean changed11 = composer.h(this.viewModel) | composer.h(key);
                Object layoutInspector13 = composer.L();
                if (changed11 || layoutInspector13 == emptyMarker) {
                    layoutInspector13 = new MovementAction(
                            this.viewModel, key, b9
                    );
                    composer.g0(layoutInspector13);
                }
                ContentProvider onRemove2 = (ContentProvider) layoutInspector13;
                LoanScreens.selectionToggle(isSelected, onToggle, onRemove2, composer, 0);
                composer.p(false);
            } else {
                composer.X(1086698852);
                composer.p(false);
            }
            composer.p(true);
            composer.p(false);
        }
        // One row per recorded payment, in list order. Each row builds its own MovementKind of
        // type Pago with the payment id, so selection is tracked per payment.
        for (LoanPayment lp : (List<LoanPayment>) this.loan.payments) {
            MovementKind layoutDirection = new MovementKind(
                    MovementType.Pago, lp.id);
            RowPolicy row4 = LayoutMeasure.rowPolicy(
                    SharedHelpers.paymentRowArrangement, text, composer, 48);
            int cp4 = Long.hashCode(composer.U);
            CompositionScope currentCompositionLocalScope14 = composer.l();
            ScopeContext sc4 = ComposeMemo.materialize(composer, scopeKey);
            ComposeSettings.INSTANCE.getClass();
            composer.a0();
            if (composer.T) {
                composer.k(function0);
            } else {
                composer.j0();
            }
            ComposeSetters.set(children, composer, row4);
            ComposeSetters.set(modifier, composer, currentCompositionLocalScope14);
            ComposeIntSetter.setKeyHash(cp4, composer, onClick, composer);
            ComposeSetters.set(paymentKey, composer, sc4);
            String amountText1 = Strings.formatMoney(lp.amount);
            // paidAt is reduced to its date before formatting, so only the day and month appear.
            String dateText = SpanishDateFormat.formatDayMonth(lp.paidAt.toLocalDate());
            // getAccountLabel can return null, as handled above; StringBuilder.append then writes
            // the text "null".
            String accountText = this.currencyFormatter.getAccountLabel(lp.accountId);
            StringBuilder paymentHistoryText = new StringBuilder();
            paymentHistoryText.append("Pagado ");
            paymentHistoryText.append(amountText1);
            paymentHistoryText.append(" · ");
            paymentHistoryText.append(dateText);
            paymentHistoryText.append(" · ");
            paymentHistoryText.append(accountText);
            // Unlike the other bodyText calls, which pass null in the second slot, this one passes
            // BooleanSpec(1.0f, true).
            LoanScreens.bodyText(paymentHistoryText.toString(),
                    new BooleanSpec(1.0f, true), 0L, false, composer, 0, 12);
            MovementKind selectedMovement = (MovementKind) this.viewModel.selectedMovement.getValue();
            boolean isSelected2 = SharedHelpers.areEqual(selectedMovement, layoutDirection);
            byte b10 = 4;
            // These two callbacks use kinds 4 and 5 and are keyed on the view model and this
            // payment's MovementKind, so each row keeps its own pair.
            boolean changed12 = composer.h(this.viewModel) | composer.h(layoutDirection);
            Object layoutInspector14 = composer.L();
            if (changed12 || layoutInspector14 == emptyMarker) {
                layoutInspector14 = new MovementAction(
                        this.viewModel, layoutDirection, b10
                );
                composer.g0(layoutInspector14);
            }
            ContentProvider onSelect2 = (ContentProvider) layoutInspector14;
            byte b11 = 5;
            boolean changed13 = composer.h(this.viewModel) | composer.h(layoutDirection);
            Object layoutInspector15 = composer.L();
            if (changed13 || layoutInspector15 == emptyMarker) {
                layoutInspector15 = new MovementAction(
                        this.viewModel, layoutDirection, b11
                );
                composer.g0(layoutInspector15);
            }
            ContentProvider onRemove3 = (ContentProvider) layoutInspector15;
            LoanScreens.selectionToggle(isSelected2, onSelect2, onRemove3, composer, 0);
            composer.p(true);
        }
        return Unit.a;
    }
}
