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

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Card body for a loan in the loans list.
 *
 * @param editable    whether the card is in edit mode (amount field + source selector)
 * @param amountLabel trailing label, prefixed with "Próxima: " while installments remain and a due date is set
 * @param isPaid      whether the loan is shown as paid
 */
public final class LoanPaymentCard implements Function3 {
    public final boolean editable;
    public final Debt loan;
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
            boolean isPaid, Debt loan, String countLabel,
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
        ColumnScopeRef spaceBetween = (ColumnScopeRef) changed;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // These setter tokens sit in locals whose names don't match them: paymentKey holds
        // setModifier, onClick holds setKeyHash, modifier holds setLocals and children holds
        // setPolicy.
        SharedActions paymentKey = ComposeTokens.SET_MODIFIER;
        SharedActions onClick = ComposeTokens.SET_HASH;
        SharedActions modifier = ComposeTokens.SET_LOCALS;
        SharedActions children = ComposeTokens.SET_POLICY;
        RowAlignment text = ComposeTokens.CENTER_VERTICALLY;
        // getClass() throws NullPointerException when the first argument is null.
        spaceBetween.getClass();
        // When composer.O returns false for these flag bits, R is called and nothing is drawn.
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Every layout node below repeats the same steps. It computes its measure policy, hashes
        // composer.U, reads composer.currentLocals() and materializes the modifier. It then calls k with the
        // DEFAULT factory when composer.T is set, or j0 otherwise. Finally it sets policy, locals,
        // key hash and modifier, in that order.
        RowMeasurePolicy row = RowHelpers.rowPolicy(new SpacedArrangement(10.0f, true, new ArrangementAlignment((byte) 1)),
                ComposeTokens.TOP, composer, 6);
        int compositeKeyHashCode = Long.hashCode(composer.compoundKeyHash);
        ImmutableTrieMap currentCompositionLocalScope = composer.currentLocals();
        EmptyModifier scopeKey = EmptyModifier.INSTANCE;
        UiModifier materialized = ComposeMemo.materialize(composer, scopeKey);
        UiNode.COMPANION.getClass();
        FactoryLambdas function0 = LayoutElement.FACTORY;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(function0);
        } else {
            composer.useNode();
        }
        ApplierHelpers.set(children, composer, row);
        ApplierHelpers.set(modifier, composer, currentCompositionLocalScope);
        ComposeIntSetter.setKeyHash(compositeKeyHashCode, composer, onClick, composer);
        ApplierHelpers.set(paymentKey, composer, materialized);
        UiModifier transform = ComposeGroupUtils.fillWidth(scopeKey);
        ColumnMeasurePolicy column = ColumnMeasure.columnPolicy(new SpacedArrangement(3.0f, true, new ArrangementAlignment((byte) 1)),
                ComposeTokens.START, composer, 6);
        int compositeKeyHashCode2 = Long.hashCode(composer.compoundKeyHash);
        ImmutableTrieMap currentCompositionLocalScope2 = composer.currentLocals();
        UiModifier materialized2 = ComposeMemo.materialize(composer, transform);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(function0);
        } else {
            composer.useNode();
        }
        ApplierHelpers.set(children, composer, column);
        ApplierHelpers.set(modifier, composer, currentCompositionLocalScope2);
        ComposeIntSetter.setKeyHash(compositeKeyHashCode2, composer, onClick, composer);
        ApplierHelpers.set(paymentKey, composer, materialized2);
        // Stays null when the loan has no account id or findAccount finds none, which sends
        // drawing to the fallback branch below.
        Account account = null;
        Number number = this.loan.linkedAccountId;
        if (number != null) {
            account = this.currencyFormatter.findAccount(number.longValue());
        }
        RowMeasurePolicy rowStart = RowHelpers.rowPolicy(new SpacedArrangement(6.0f, true, new ArrangementAlignment((byte) 1)),
                text, composer, 54);
        int compositeKeyHashCode3 = Long.hashCode(composer.compoundKeyHash);
        ImmutableTrieMap currentCompositionLocalScope3 = composer.currentLocals();
        UiModifier materialized3 = ComposeMemo.materialize(composer, scopeKey);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(function0);
        } else {
            composer.useNode();
        }
        ApplierHelpers.set(children, composer, rowStart);
        ApplierHelpers.set(modifier, composer, currentCompositionLocalScope3);
        ComposeIntSetter.setKeyHash(compositeKeyHashCode3, composer, onClick, composer);
        ApplierHelpers.set(paymentKey, composer, materialized3);
        String accountLabel;
        // With an account, this draws its color dot and prefers its label, falling back to the
        // loan name when the label is null. Without one, only the loan name is shown.
        if (account != null) {
            composer.startReplaceGroup(-1303829345);
            long accountColor = AccountsLists.ownerColor(account.owner);
            LoanScreens.colorDot(accountColor, composer, 0);
            composer.end(false);
            accountLabel = this.currencyFormatter.getAccountLabel(account.id);
            if (accountLabel == null) {
                accountLabel = this.loan.creditor;
            }
        } else {
            composer.startReplaceGroup(-1763981926);
            composer.end(false);
            accountLabel = this.loan.creditor;
        }
        LoanScreens.amountText(accountLabel, null, 0L, composer, 0, 6);
        composer.end(true);
        String str;
        // description must be non-null here. An empty one drops the " · " separator, and the count
        // label is shown alone.
        int length = this.loan.reason.length();
        if (length != 0) {
            str = ComposeIntSetter.concat(this.loan.reason, " · ", this.countLabel);
        } else {
            str = this.countLabel;
        }
        LoanScreens.captionText(str, null, 0L, false, composer, 0, 14);
        if (this.loan.isInstallment()) {
            composer.startReplaceGroup(1656307666);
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
                int c = (f == 0 ? 0 : (int) (this.loan.paidAmount() / f)) + this.loan.previousInstallments + 1;
                int i = this.loan.installments;
                // Capped at the installment count, so a fully covered 6-installment loan reads
                // "Cuota 6 de 6", not 7.
                str = "Cuota " + Math.min(i, c) + " de " + i;
            }
            String p = Money.formatAmount(this.loan.installmentAmount());
            StringBuilder sb2 = new StringBuilder();
            sb2.append(str);
            sb2.append(" · ");
            sb2.append(p);
            sb2.append(" cada una");
            long j = -5086422394470400L;
            LoanScreens.captionText(sb2.toString(), null, j, false, composer, 0, 10);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1656526774);
            composer.end(false);
        }
        String str3 = this.amountLabel;
        // The prefix also requires that the loan is not shown as paid.
        if (!this.isPaid && this.loan.isInstallment() && this.dueDate != null) {
            str3 = "Próxima: " + this.amountLabel;
        }
        LoanScreens.captionText(str3, null, this.amount, false, composer, 0, 10);
        composer.end(true);
        ColumnMeasurePolicy column2 = ColumnMeasure.columnPolicy(SharedHelpers.amountColumnArrangement,
                ComposeTokens.START, composer, 48);
        int cp = Long.hashCode(composer.compoundKeyHash);
        ImmutableTrieMap cl = composer.currentLocals();
        UiModifier sc = ComposeMemo.materialize(composer, scopeKey);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(function0);
        } else {
            composer.useNode();
        }
        ApplierHelpers.set(children, composer, column2);
        ApplierHelpers.set(modifier, composer, cl);
        ComposeIntSetter.setKeyHash(cp, composer, onClick, composer);
        ApplierHelpers.set(paymentKey, composer, sc);
        // A paid loan shows its full total; otherwise the pending amount is shown.
        long totalToShow = this.isPaid ? this.loan.amount : this.loan.remaining();
        LoanScreens.amountText(Money.formatAmount(totalToShow), null, 0L, composer, 0, 6);
        // The "de" line appears only when the pending amount is below the total, e.g. pending
        // 18000 of 30000. When nothing is paid yet, pending equals total and the line is skipped.
        if (!this.isPaid && this.loan.remaining() < this.loan.amount) {
            composer.startReplaceGroup(-1999710891);
            LoanScreens.captionText("de " + Money.formatAmount(this.loan.amount), null, 0L, false, composer, 0, 14);
        } else {
            composer.startReplaceGroup(-1861464723);
        }
        composer.end(false);
        composer.end(true);
        composer.end(true);

        EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
        // Edit mode shows an amount field, a source account picker, then the Cancelar and
        // Confirmar pago buttons.
        if (this.editable) {
            composer.startReplaceGroup(-1103133439);
            // The field shows the view model's current amount text; its callback is a
            // LedgerInputHandler built with kind 4.
            String payAmount1 = (String) this.viewModel.pendingAccountStore.amountText
                    .getValue();
            boolean changed3 = composer.changedInstance(this.viewModel);
            Object layoutInspector2 = composer.rememberedValue();
            // Cache pattern used for every callback here: a new object is created and stored with
            // g0 only when composer.h reports a changed input or the slot holds the EMPTY marker.
            // Otherwise the object returned by L is reused.
            if (changed3 || layoutInspector2 == emptyMarker) {
                layoutInspector2 = new LedgerInputHandler(
                        this.viewModel, (byte) 4
                );
                composer.updateRememberedValue(layoutInspector2);
            }
            Function1 viewModel2 = (Function1) layoutInspector2;
            FillModifier transitionBuilderForInspector2 = SizeModifiers.FILL_WIDTH;
            String y2 = "pago-monto";
            LoanScreens.amountField(payAmount1, viewModel2, y2,
                    transitionBuilderForInspector2, "¿Cuánto pagaste?", composer, 28032);
            LoanScreens.captionText("Sale de", null, 0L, false, composer, 6, 14);
            // The options are rebuilt from the ledger on every pass. The picked value comes from
            // AccountDefaults.selectedOrDefault, which receives the stored source account,
            // possibly null.
            ArrayList templateExpressions11 = AccountsLists.options(
                    this.currencyFormatter);
            String str42 = "pago-de";
            Long movementSource1 = AccountDefaults.resolveAccountId(this.currencyFormatter,
                    (Long) this.viewModel.pendingAccountStore.sourceId.getValue());
            byte b4 = 5;
            boolean changed4 = composer.changedInstance(this.viewModel);
            Object layoutInspector3 = composer.rememberedValue();
            if (changed4 || layoutInspector3 == emptyMarker) {
                layoutInspector3 = new LedgerInputHandler(
                        this.viewModel, b4
                );
                composer.updateRememberedValue(layoutInspector3);
            }
            LoanScreens.choiceChips(templateExpressions11, movementSource1, str42,
                    (Function1) layoutInspector3, composer, 384);
            RowMeasurePolicy row2 = RowHelpers.rowPolicy(new SpacedArrangement(
                            8.0f, true, new ArrangementAlignment((byte) 1)),
                    ComposeTokens.TOP, composer, 6);
            int cp2 = Long.hashCode(composer.compoundKeyHash);
            ImmutableTrieMap currentCompositionLocalScope8 = composer.currentLocals();
            UiModifier sc2 = ComposeMemo.materialize(composer, scopeKey);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ApplierHelpers.set(children, composer, row2);
            ApplierHelpers.set(modifier, composer, currentCompositionLocalScope8);
            ComposeIntSetter.setKeyHash(cp2, composer, onClick, composer);
            ApplierHelpers.set(paymentKey, composer, sc2);
            byte b5 = 6;
            boolean changed6 = composer.changedInstance(this.viewModel);
            Object layoutInspector6 = composer.rememberedValue();
            // Cancelar and Confirmar pago get LedgerAction objects that differ only in the kind
            // byte, 6 and 7.
            if (changed6 || layoutInspector6 == emptyMarker) {
                layoutInspector6 = new LedgerAction(
                        this.viewModel, b5
                );
                composer.updateRememberedValue(layoutInspector6);
            }
            Function0 content2 = (Function0) layoutInspector6;
            LoanScreens.dangerChip("Cancelar", content2, null, 0L, composer, 6, 12);
            byte b6 = 7;
            boolean changed7 = composer.changedInstance(this.viewModel);
            Object layoutInspector7 = composer.rememberedValue();
            if (changed7 || layoutInspector7 == emptyMarker) {
                layoutInspector7 = new LedgerAction(
                        this.viewModel, b6
                );
                composer.updateRememberedValue(layoutInspector7);
            }
            Function0 onClick4 = (Function0) layoutInspector7;
            UiModifier transitionBuilderForInspector5 = ComposeGroupUtils.fillWidth(scopeKey);
            LoanScreens.pillButton("Confirmar pago", onClick4, transitionBuilderForInspector5,
                    composer, 6);
            composer.end(true);
            composer.end(false);
        } else if (this.isPaid && this.loan.expenseId != null) {
            composer.startReplaceGroup(-1102042084);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1102587932);
            FillModifier transitionBuilderForInspector7Lambda = SizeModifiers.FILL_WIDTH;
            RowMeasurePolicy row3 = RowHelpers.rowPolicy(SharedHelpers.actionRowArrangement,
                    text, composer, 54);
            int cp3 = Long.hashCode(composer.compoundKeyHash);
            ImmutableTrieMap currentCompositionLocalScope11 = composer.currentLocals();
            UiModifier sc3 = ComposeMemo.materialize(composer, transitionBuilderForInspector7Lambda);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ApplierHelpers.set(children, composer, row3);
            ApplierHelpers.set(modifier, composer, currentCompositionLocalScope11);
            ComposeIntSetter.setKeyHash(cp3, composer, onClick, composer);
            ApplierHelpers.set(paymentKey, composer, sc3);
            // Pagar appears only for unpaid loans. Its SwitchTask captures both the view model and
            // the loan, so a change in either rebuilds it.
            if (!this.isPaid) {
                composer.startReplaceGroup(450686694);
                byte b7 = 18;
                boolean changed9 = composer.changedInstance(this.viewModel) | composer.changedInstance(this.loan);
                Object layoutInspector11 = composer.rememberedValue();
                if (changed9 || layoutInspector11 == emptyMarker) {
                    layoutInspector11 = new SwitchTask(
                            this.viewModel, this.loan, b7
                    );
                    composer.updateRememberedValue(layoutInspector11);
                }
                Function0 content3 = (Function0) layoutInspector11;
                LoanScreens.dangerChip("Pagar", content3, null, 0L, composer, 6, 12);
            } else {
                composer.startReplaceGroup(1086424068);
            }
            composer.end(false);
            // Loans without a linked movement get a selection toggle keyed by paymentKey. It shows
            // as selected when the view model's selected movement equals that key.
            if (this.loan.expenseId == null) {
                composer.startReplaceGroup(1086471095);
                MovementKind movementKind = (MovementKind) this.viewModel.selectedMovement
                        .getValue();
                MovementKind key = this.paymentKey;
                boolean isSelected = Intrinsics.areEqual(movementKind, key);
                byte b8 = 2;
                // The toggle and remove callbacks are cached separately, with kinds 2 and 3, each
                // keyed on the view model and the movement key.
                boolean changed10 = composer.changedInstance(this.viewModel) | composer.changedInstance(key);
                Object layoutInspector12 = composer.rememberedValue();
                if (changed10 || layoutInspector12 == emptyMarker) {
                    layoutInspector12 = new MovementAction(
                            this.viewModel, key, b8
                    );
                    composer.updateRememberedValue(layoutInspector12);
                }
                Function0 onToggle = (Function0) layoutInspector12;
                byte b9 = 3;
                boolean changed11 = composer.changedInstance(this.viewModel) | composer.changedInstance(key);
                Object layoutInspector13 = composer.rememberedValue();
                if (changed11 || layoutInspector13 == emptyMarker) {
                    layoutInspector13 = new MovementAction(
                            this.viewModel, key, b9
                    );
                    composer.updateRememberedValue(layoutInspector13);
                }
                Function0 onRemove2 = (Function0) layoutInspector13;
                LoanScreens.deleteAction(isSelected, onToggle, onRemove2, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1086698852);
                composer.end(false);
            }
            composer.end(true);
            composer.end(false);
        }
        // One row per recorded payment, in list order. Each row builds its own MovementKind of
        // type Pago with the payment id, so selection is tracked per payment.
        for (DebtPayment lp : (List<DebtPayment>) this.loan.payments) {
            MovementKind layoutDirection = new MovementKind(
                    MovementType.Pago, lp.id);
            RowMeasurePolicy row4 = RowHelpers.rowPolicy(
                    SharedHelpers.paymentRowArrangement, text, composer, 48);
            int cp4 = Long.hashCode(composer.compoundKeyHash);
            ImmutableTrieMap currentCompositionLocalScope14 = composer.currentLocals();
            UiModifier sc4 = ComposeMemo.materialize(composer, scopeKey);
            UiNode.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            ApplierHelpers.set(children, composer, row4);
            ApplierHelpers.set(modifier, composer, currentCompositionLocalScope14);
            ComposeIntSetter.setKeyHash(cp4, composer, onClick, composer);
            ApplierHelpers.set(paymentKey, composer, sc4);
            String amountText1 = Money.formatAmount(lp.amount);
            // paidAt is reduced to its date before formatting, so only the day and month appear.
            String dateText = SpanishDateFormat.dateString(lp.date.toLocalDate());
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
            LoanScreens.captionText(paymentHistoryText.toString(),
                    new WeightModifier(1.0f, true), 0L, false, composer, 0, 12);
            MovementKind selectedMovement = (MovementKind) this.viewModel.selectedMovement.getValue();
            boolean isSelected2 = Intrinsics.areEqual(selectedMovement, layoutDirection);
            byte b10 = 4;
            // These two callbacks use kinds 4 and 5 and are keyed on the view model and this
            // payment's MovementKind, so each row keeps its own pair.
            boolean changed12 = composer.changedInstance(this.viewModel) | composer.changedInstance(layoutDirection);
            Object layoutInspector14 = composer.rememberedValue();
            if (changed12 || layoutInspector14 == emptyMarker) {
                layoutInspector14 = new MovementAction(
                        this.viewModel, layoutDirection, b10
                );
                composer.updateRememberedValue(layoutInspector14);
            }
            Function0 onSelect2 = (Function0) layoutInspector14;
            byte b11 = 5;
            boolean changed13 = composer.changedInstance(this.viewModel) | composer.changedInstance(layoutDirection);
            Object layoutInspector15 = composer.rememberedValue();
            if (changed13 || layoutInspector15 == emptyMarker) {
                layoutInspector15 = new MovementAction(
                        this.viewModel, layoutDirection, b11
                );
                composer.updateRememberedValue(layoutInspector15);
            }
            Function0 onRemove3 = (Function0) layoutInspector15;
            LoanScreens.deleteAction(isSelected2, onSelect2, onRemove3, composer, 0);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
