/*
 * Draws one loan card. A details column shows the account color and name, the description with the
 * date label, the installment progress and the due text, followed by a total column with an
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
 * @param dueText     trailing label, prefixed with "Próxima: " while installments remain and a due date is set
 * @param isPaid      whether the loan is shown as paid
 */
public final class LoanPaymentCard implements Function3 {
    public final boolean editable;
    public final Debt loan;
    public final LedgerViewModel viewModel;
    /**
     * Used here to find accounts and read account labels.
     */
    public final Ledger ledger;
    public final String dueText;
    public final String dateLabel;
    /**
     * Movement key for this loan's selection toggle, compared with viewModel.selectedMovement.
     */
    public final MovementKind debtKey;
    public final boolean isPaid;
    /**
     * Only checked for null: it decides the "Próxima: " prefix.
     */
    public final LocalDate dueDate;
    /**
     * Passed in the color slot of captionText that other calls fill with 0L or a fixed constant.
     */
    public final long dueColor;

    public LoanPaymentCard(
            boolean editable, LedgerViewModel viewModel, Ledger ledger,
            boolean isPaid, Debt loan, String dateLabel,
            LocalDate dueDate, String dueText, long dueColor,
            MovementKind debtKey) {
        this.editable = editable;
        this.viewModel = viewModel;
        this.ledger = ledger;
        this.isPaid = isPaid;
        this.loan = loan;
        this.dateLabel = dateLabel;
        this.dueDate = dueDate;
        this.dueText = dueText;
        this.dueColor = dueColor;
        this.debtKey = debtKey;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnScopeRef scope = (ColumnScopeRef) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        SharedActions setModifier = ComposeTokens.SET_MODIFIER;
        SharedActions setKeyHash = ComposeTokens.SET_HASH;
        SharedActions setLocals = ComposeTokens.SET_LOCALS;
        SharedActions setPolicy = ComposeTokens.SET_POLICY;
        RowAlignment centerVertically = ComposeTokens.CENTER_VERTICALLY;
        // getClass() throws NullPointerException when the first argument is null.
        scope.getClass();
        // When composer.shouldExecute returns false for these flag bits, skipToGroupEnd is called and
        // nothing is drawn.
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Every layout node below repeats the same steps. It computes its measure policy, hashes
        // composer.compoundKeyHash, reads composer.currentLocals() and materializes the modifier. It
        // then calls createNode with the FACTORY when composer.inserting is set, or useNode otherwise.
        // Finally it sets policy, locals, key hash and modifier, in that order.
        RowMeasurePolicy row = RowHelpers.rowPolicy(new SpacedArrangement(10.0f, true, new ArrangementAlignment((byte) 1)),
                ComposeTokens.TOP, composer, 6);
        int rowHash = Long.hashCode(composer.compoundKeyHash);
        ImmutableTrieMap rowLocals = composer.currentLocals();
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        UiModifier rowModifier = ComposeMemo.materialize(composer, emptyModifier);
        UiNode.COMPANION.getClass();
        FactoryLambdas nodeFactory = LayoutElement.FACTORY;
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ApplierHelpers.set(setPolicy, composer, row);
        ApplierHelpers.set(setLocals, composer, rowLocals);
        OutlinedHelpers.setKeyHash(rowHash, composer, setKeyHash, composer);
        ApplierHelpers.set(setModifier, composer, rowModifier);
        UiModifier detailsFill = FillModifiers.fillWidth(emptyModifier);
        ColumnMeasurePolicy column = ColumnMeasure.columnPolicy(new SpacedArrangement(3.0f, true, new ArrangementAlignment((byte) 1)),
                ComposeTokens.START, composer, 6);
        int columnHash = Long.hashCode(composer.compoundKeyHash);
        ImmutableTrieMap columnLocals = composer.currentLocals();
        UiModifier columnModifier = ComposeMemo.materialize(composer, detailsFill);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ApplierHelpers.set(setPolicy, composer, column);
        ApplierHelpers.set(setLocals, composer, columnLocals);
        OutlinedHelpers.setKeyHash(columnHash, composer, setKeyHash, composer);
        ApplierHelpers.set(setModifier, composer, columnModifier);
        // Stays null when the loan has no account id or findAccount finds none, which sends
        // drawing to the fallback branch below.
        Account account = null;
        Long linkedAccountId = this.loan.linkedAccountId;
        if (linkedAccountId != null) {
            account = this.ledger.findAccount(linkedAccountId.longValue());
        }
        RowMeasurePolicy accountRow = RowHelpers.rowPolicy(new SpacedArrangement(6.0f, true, new ArrangementAlignment((byte) 1)),
                centerVertically, composer, 54);
        int accountRowHash = Long.hashCode(composer.compoundKeyHash);
        ImmutableTrieMap accountRowLocals = composer.currentLocals();
        UiModifier accountRowModifier = ComposeMemo.materialize(composer, emptyModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ApplierHelpers.set(setPolicy, composer, accountRow);
        ApplierHelpers.set(setLocals, composer, accountRowLocals);
        OutlinedHelpers.setKeyHash(accountRowHash, composer, setKeyHash, composer);
        ApplierHelpers.set(setModifier, composer, accountRowModifier);
        String accountLabel;
        // With an account, this draws its color dot and prefers its label, falling back to the
        // loan name when the label is null. Without one, only the loan name is shown.
        if (account != null) {
            composer.startReplaceGroup(-1303829345);
            long accountColor = AccountsLists.ownerColor(account.owner);
            LoanScreens.colorDot(accountColor, composer, 0);
            composer.end(false);
            accountLabel = this.ledger.getAccountLabel(account.id);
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
        String caption;
        // reason must be non-null here. An empty one drops the " · " separator, and the date
        // label is shown alone.
        if (this.loan.reason.length() != 0) {
            caption = OutlinedHelpers.concat(this.loan.reason, " · ", this.dateLabel);
        } else {
            caption = this.dateLabel;
        }
        LoanScreens.captionText(caption, null, 0L, false, composer, 0, 14);
        if (this.loan.isInstallment()) {
            composer.startReplaceGroup(1656307666);
            // A paid loan states its full installment count as paid.
            if (this.isPaid) {
                StringBuilder paidText = new StringBuilder();
                paidText.append(this.loan.installments);
                paidText.append(" cuotas pagadas");
                caption = paidText.toString();
            } else {
                long perInstallment = this.loan.installmentAmount();
                // Current installment = whole installments covered by the paid amount, plus those
                // paid earlier, plus one. Example: amount 5000, paid 12000 and prior 0 give
                // 12000/5000 = 2, so 3; with 6 installments the text reads "Cuota 3 de 6". A zero
                // installment amount skips the division and gives prior + 1.
                int current = (perInstallment == 0 ? 0 : (int) (this.loan.paidAmount() / perInstallment))
                        + this.loan.previousInstallments + 1;
                int installments = this.loan.installments;
                // Capped at the installment count, so a fully covered 6-installment loan reads
                // "Cuota 6 de 6", not 7.
                caption = "Cuota " + Math.min(installments, current) + " de " + installments;
            }
            String installmentAmount = Money.formatAmount(this.loan.installmentAmount());
            StringBuilder progressText = new StringBuilder();
            progressText.append(caption);
            progressText.append(" · ");
            progressText.append(installmentAmount);
            progressText.append(" cada una");
            LoanScreens.captionText(progressText.toString(), null, -5086422394470400L, false, composer, 0, 10);
            composer.end(false);
        } else {
            composer.startReplaceGroup(1656526774);
            composer.end(false);
        }
        String dueLine = this.dueText;
        // The prefix also requires that the loan is not shown as paid.
        if (!this.isPaid && this.loan.isInstallment() && this.dueDate != null) {
            dueLine = "Próxima: " + this.dueText;
        }
        LoanScreens.captionText(dueLine, null, this.dueColor, false, composer, 0, 10);
        composer.end(true);
        ColumnMeasurePolicy totalColumn = ColumnMeasure.columnPolicy(SharedHelpers.amountColumnArrangement,
                ComposeTokens.START, composer, 48);
        int totalHash = Long.hashCode(composer.compoundKeyHash);
        ImmutableTrieMap totalLocals = composer.currentLocals();
        UiModifier totalModifier = ComposeMemo.materialize(composer, emptyModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ApplierHelpers.set(setPolicy, composer, totalColumn);
        ApplierHelpers.set(setLocals, composer, totalLocals);
        OutlinedHelpers.setKeyHash(totalHash, composer, setKeyHash, composer);
        ApplierHelpers.set(setModifier, composer, totalModifier);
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
            String payAmount = (String) this.viewModel.paymentForm.amountText
                    .getValue();
            boolean amountChanged = composer.changedInstance(this.viewModel);
            Object onAmountChange = composer.rememberedValue();
            // Cache pattern used for every callback here: a new object is created and stored with
            // updateRememberedValue only when composer.changedInstance reports a changed input or
            // the slot holds the EMPTY marker. Otherwise the object from rememberedValue is reused.
            if (amountChanged || onAmountChange == emptyMarker) {
                onAmountChange = new LedgerInputHandler(
                        this.viewModel, (byte) 4
                );
                composer.updateRememberedValue(onAmountChange);
            }
            LoanScreens.amountField(payAmount, (Function1) onAmountChange, "pago-monto",
                    SizeModifiers.FILL_WIDTH, "¿Cuánto pagaste?", composer, 28032);
            LoanScreens.captionText("Sale de", null, 0L, false, composer, 6, 14);
            // The options are rebuilt from the ledger on every pass. The picked value comes from
            // AccountDefaults.resolveAccountId, which receives the stored source account,
            // possibly null.
            ArrayList sourceOptions = AccountsLists.options(
                    this.ledger);
            Long sourceId = AccountDefaults.resolveAccountId(this.ledger,
                    (Long) this.viewModel.paymentForm.sourceId.getValue());
            boolean sourceChanged = composer.changedInstance(this.viewModel);
            Object onSourceChange = composer.rememberedValue();
            if (sourceChanged || onSourceChange == emptyMarker) {
                onSourceChange = new LedgerInputHandler(
                        this.viewModel, (byte) 5
                );
                composer.updateRememberedValue(onSourceChange);
            }
            LoanScreens.choiceChips(sourceOptions, sourceId, "pago-de",
                    (Function1) onSourceChange, composer, 384);
            RowMeasurePolicy buttonRow = RowHelpers.rowPolicy(new SpacedArrangement(
                            8.0f, true, new ArrangementAlignment((byte) 1)),
                    ComposeTokens.TOP, composer, 6);
            int buttonRowHash = Long.hashCode(composer.compoundKeyHash);
            ImmutableTrieMap buttonRowLocals = composer.currentLocals();
            UiModifier buttonRowModifier = ComposeMemo.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ApplierHelpers.set(setPolicy, composer, buttonRow);
            ApplierHelpers.set(setLocals, composer, buttonRowLocals);
            OutlinedHelpers.setKeyHash(buttonRowHash, composer, setKeyHash, composer);
            ApplierHelpers.set(setModifier, composer, buttonRowModifier);
            boolean cancelChanged = composer.changedInstance(this.viewModel);
            Object onCancel = composer.rememberedValue();
            // Cancelar and Confirmar pago get LedgerAction objects that differ only in the kind
            // byte, 6 and 7.
            if (cancelChanged || onCancel == emptyMarker) {
                onCancel = new LedgerAction(
                        this.viewModel, (byte) 6
                );
                composer.updateRememberedValue(onCancel);
            }
            LoanScreens.dangerChip("Cancelar", (Function0) onCancel, null, 0L, composer, 6, 12);
            boolean confirmChanged = composer.changedInstance(this.viewModel);
            Object onConfirm = composer.rememberedValue();
            if (confirmChanged || onConfirm == emptyMarker) {
                onConfirm = new LedgerAction(
                        this.viewModel, (byte) 7
                );
                composer.updateRememberedValue(onConfirm);
            }
            LoanScreens.pillButton("Confirmar pago", (Function0) onConfirm, FillModifiers.fillWidth(emptyModifier),
                    composer, 6);
            composer.end(true);
            composer.end(false);
        } else if (this.isPaid && this.loan.expenseId != null) {
            composer.startReplaceGroup(-1102042084);
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1102587932);
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            RowMeasurePolicy actionRow = RowHelpers.rowPolicy(SharedHelpers.actionRowArrangement,
                    centerVertically, composer, 54);
            int actionRowHash = Long.hashCode(composer.compoundKeyHash);
            ImmutableTrieMap actionRowLocals = composer.currentLocals();
            UiModifier actionRowModifier = ComposeMemo.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ApplierHelpers.set(setPolicy, composer, actionRow);
            ApplierHelpers.set(setLocals, composer, actionRowLocals);
            OutlinedHelpers.setKeyHash(actionRowHash, composer, setKeyHash, composer);
            ApplierHelpers.set(setModifier, composer, actionRowModifier);
            // Pagar appears only for unpaid loans. Its SwitchTask captures both the view model and
            // the loan, so a change in either rebuilds it.
            if (!this.isPaid) {
                composer.startReplaceGroup(450686694);
                boolean payChanged = composer.changedInstance(this.viewModel) | composer.changedInstance(this.loan);
                Object onPay = composer.rememberedValue();
                if (payChanged || onPay == emptyMarker) {
                    onPay = new SwitchTask(
                            this.viewModel, this.loan, (byte) 18
                    );
                    composer.updateRememberedValue(onPay);
                }
                LoanScreens.dangerChip("Pagar", (Function0) onPay, null, 0L, composer, 6, 12);
            } else {
                composer.startReplaceGroup(1086424068);
            }
            composer.end(false);
            // Loans without a linked movement get a selection toggle keyed by debtKey. It shows
            // as selected when the view model's selected movement equals that key.
            if (this.loan.expenseId == null) {
                composer.startReplaceGroup(1086471095);
                MovementKind selectedMovement = (MovementKind) this.viewModel.selectedMovement
                        .getValue();
                MovementKind key = this.debtKey;
                boolean isSelected = Intrinsics.areEqual(selectedMovement, key);
                // The toggle and remove callbacks are cached separately, with kinds 2 and 3, each
                // keyed on the view model and the movement key.
                boolean selectChanged = composer.changedInstance(this.viewModel) | composer.changedInstance(key);
                Object onSelect = composer.rememberedValue();
                if (selectChanged || onSelect == emptyMarker) {
                    onSelect = new MovementAction(
                            this.viewModel, key, (byte) 2
                    );
                    composer.updateRememberedValue(onSelect);
                }
                boolean removeChanged = composer.changedInstance(this.viewModel) | composer.changedInstance(key);
                Object onRemove = composer.rememberedValue();
                if (removeChanged || onRemove == emptyMarker) {
                    onRemove = new MovementAction(
                            this.viewModel, key, (byte) 3
                    );
                    composer.updateRememberedValue(onRemove);
                }
                LoanScreens.deleteAction(isSelected, (Function0) onSelect, (Function0) onRemove, composer, 0);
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
        for (DebtPayment payment : (List<DebtPayment>) this.loan.payments) {
            MovementKind paymentKey = new MovementKind(
                    MovementType.Pago, payment.id);
            RowMeasurePolicy paymentRow = RowHelpers.rowPolicy(
                    SharedHelpers.paymentRowArrangement, centerVertically, composer, 48);
            int paymentRowHash = Long.hashCode(composer.compoundKeyHash);
            ImmutableTrieMap paymentRowLocals = composer.currentLocals();
            UiModifier paymentRowModifier = ComposeMemo.materialize(composer, emptyModifier);
            UiNode.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ApplierHelpers.set(setPolicy, composer, paymentRow);
            ApplierHelpers.set(setLocals, composer, paymentRowLocals);
            OutlinedHelpers.setKeyHash(paymentRowHash, composer, setKeyHash, composer);
            ApplierHelpers.set(setModifier, composer, paymentRowModifier);
            String amountText = Money.formatAmount(payment.amount);
            // payment.date is reduced to its date before formatting, so only the day and month appear.
            String dateText = SpanishDateFormat.dateString(payment.date.toLocalDate());
            // getAccountLabel can return null, as handled above; StringBuilder.append then writes
            // the text "null".
            String accountText = this.ledger.getAccountLabel(payment.accountId);
            StringBuilder paymentHistoryText = new StringBuilder();
            paymentHistoryText.append("Pagado ");
            paymentHistoryText.append(amountText);
            paymentHistoryText.append(" · ");
            paymentHistoryText.append(dateText);
            paymentHistoryText.append(" · ");
            paymentHistoryText.append(accountText);
            // Unlike the other captionText calls, which pass null in the second slot, this one passes
            // WeightModifier(1.0f, true).
            LoanScreens.captionText(paymentHistoryText.toString(),
                    new WeightModifier(1.0f, true), 0L, false, composer, 0, 12);
            MovementKind selectedMovement = (MovementKind) this.viewModel.selectedMovement.getValue();
            boolean isSelected = Intrinsics.areEqual(selectedMovement, paymentKey);
            // These two callbacks use kinds 4 and 5 and are keyed on the view model and this
            // payment's MovementKind, so each row keeps its own pair.
            boolean selectChanged = composer.changedInstance(this.viewModel) | composer.changedInstance(paymentKey);
            Object onSelect = composer.rememberedValue();
            if (selectChanged || onSelect == emptyMarker) {
                onSelect = new MovementAction(
                        this.viewModel, paymentKey, (byte) 4
                );
                composer.updateRememberedValue(onSelect);
            }
            boolean removeChanged = composer.changedInstance(this.viewModel) | composer.changedInstance(paymentKey);
            Object onRemove = composer.rememberedValue();
            if (removeChanged || onRemove == emptyMarker) {
                onRemove = new MovementAction(
                        this.viewModel, paymentKey, (byte) 5
                );
                composer.updateRememberedValue(onRemove);
            }
            LoanScreens.deleteAction(isSelected, (Function0) onSelect, (Function0) onRemove, composer, 0);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
