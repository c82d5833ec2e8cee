/*
 * Builds the "Nueva deuda" (new debt) form through one class whose invoke does two jobs, chosen by
 * the kind byte. Any kind other than 0 wraps a new kind-0 copy of itself in a settings header.
 * Kind 0 draws the form fields. Every field reads from and writes to the shared DebtState.
 * Callbacks are cached in composer slots in a fixed call order, so they are rebuilt only when the
 * debtState or saveAction instance changes. The installments choice picks between two layouts:
 * count, current installment, per-installment amount and total, or a single amount plus the
 * account the money went into.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * One invoke serves both the outer shell and the inner form body; all instances share the same
 * four collaborators.
 */
public final class DebtFormContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0 draws the form body, and any other value draws the header
     * shell.
     */
    public final byte kind;
    public final DebtState debtState;
    /**
     * Only read to build the list of accounts offered as where the borrowed money went.
     */
    public final Ledger ledger;
    /**
     * Only passed to the SaveClickHandler behind the "Anotar deuda" button.
     */
    public final LedgerViewModel saveAction;
    /**
     * Only passed to the ButtonClickHandler behind the due-date button.
     */
    public final MutableState duePicker;

    public DebtFormContent(final DebtState debtState, final Ledger ledger, final LedgerViewModel saveAction, final MutableState duePicker, final byte kind) {
        super();
        this.kind = kind;
        this.debtState = debtState;
        this.ledger = ledger;
        this.saveAction = saveAction;
        this.duePicker = duePicker;
    }

    /**
     * scopeArg is the scope receiver, composerArg the composer and changedArg the changed-bit mask;
     * the result is always Unit.
     */
    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                final ColumnScopeRef scope = (ColumnScopeRef)scopeArg;
                final Composer composer = (Composer)composerArg;
                final int changed = (Integer)changedArg;
                // Calling getClass on the receiver throws NullPointerException if it is null,
                // before anything is drawn.
                scope.getClass();
                int dirty = changed;
                // When bits 1–2 of changed say nothing about the receiver, they are filled by
                // asking the composer: 4 if it changed, 2 if not.
                if ((dirty & 0x6) == 0x0) {
                    dirty |= (composer.changed(scope) ? 4 : 2);
                }
                // Example: changed 0 with an unchanged receiver gives dirty = 2, so 2 & 0x13 = 2,
                // which is not 0x12, and the second argument is true; changed 0x12 leaves dirty
                // unchanged and gives false.
                if (composer.shouldExecute(dirty & 0x1, (dirty & 0x13) != 0x12)) {
                    LoanScreens.amountText("Nueva deuda", null, 0L, composer, 6, 6);
                    LoanScreens.captionText("Las compras con tarjeta o con plata prestada se agregan solas. Usá esto para otras deudas.", null, 0L, false, composer, 6, 14);
                    final DebtState debtState = this.debtState;
                    final MutableState installments = debtState.installments;
                    final String creditorText = (String)debtState.creditor.getValue();
                    // Each callback follows the same pattern: reuse the slot's cached value unless
                    // debtState is a different instance or the slot is still empty. The order of
                    // rememberedValue calls must stay fixed between passes.
                    final boolean creditorChanged = composer.changedInstance(debtState);
                    Object onCreditorChange = composer.rememberedValue();
                    final EmptyMarker empty = ComposerMarkers.EMPTY;
                    if (creditorChanged || onCreditorChange == empty) {
                        // The byte picks which DebtState action the callback performs: 2 for
                        // creditor, 3 for reason, 4 for the installments toggle, and so on.
                        onCreditorChange = new ActionCallback(debtState, (byte)2);
                        composer.updateRememberedValue(onCreditorChange);
                    }
                    final FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                    // The creditor text comes straight from the creditor MutableState, so reading
                    // it here ties this body to that state.
                    LoanScreens.formField(creditorText, (Function1)onCreditorChange, "¿A quién?", "deuda-acreedor", fillWidth, false, 2, null, false, null, null, composer, 1600896, 0, 4000);
                    final String reason = (String)debtState.reason.getValue();
                    final boolean reasonChanged = composer.changedInstance(debtState);
                    Object onReasonChange = composer.rememberedValue();
                    if (reasonChanged || onReasonChange == empty) {
                        onReasonChange = new ActionCallback(debtState, (byte)3);
                        composer.updateRememberedValue(onReasonChange);
                    }
                    LoanScreens.formField(reason, (Function1)onReasonChange, "¿Por qué? (opcional)", "deuda-motivo", fillWidth, false, 0, null, false, null, null, composer, 28032, 0, 4064);
                    // Two fixed options map Boolean.FALSE to a single payment and Boolean.TRUE to
                    // installments; the selected one is whatever isInstallments returns.
                    final Pair[] choices = new Pair[2];
                    final Boolean single = Boolean.FALSE;
                    choices[0] = new Pair(single, "Un solo pago");
                    final Boolean split = Boolean.TRUE;
                    choices[1] = new Pair(split, "En cuotas");
                    final List modes = CollectionsKt.listOf(choices);
                    final Boolean inInstallments = debtState.isInstallments();
                    final boolean modeChanged = composer.changedInstance(debtState);
                    Object onModeChange = composer.rememberedValue();
                    if (modeChanged || onModeChange == empty) {
                        onModeChange = new ActionCallback(debtState, (byte)4);
                        composer.updateRememberedValue(onModeChange);
                    }
                    LoanScreens.segmentedChoice(modes, inInstallments, (Function1)onModeChange, composer, 6);
                    // The group keys differ between the branches, so switching the toggle replaces
                    // this subtree instead of reusing it.
                    if (debtState.isInstallments()) {
                        composer.startGroup(-1715505961);
                        // row holding the installment count and current installment columns
                        final RowMeasurePolicy rowPolicy = RowHelpers.rowPolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte)1)), ComposeTokens.CENTER_VERTICALLY, composer, 6);
                        final int rowHash = Long.hashCode(composer.compoundKeyHash);
                        final ImmutableTrieMap rowLocals = composer.currentLocals();
                        final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        final UiModifier rowModifier = ComposeMemo.materialize(composer, emptyModifier);
                        UiNode.COMPANION.getClass();
                        // A layout node is created on the first insertion and reused on later
                        // passes; the setters below then push policy, locals, hash and modifier
                        // onto it in that order.
                        composer.startNode();
                        final FactoryLambdas nodeFactory = LayoutElement.FACTORY;
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        }
                        else {
                            composer.useNode();
                        }
                        final SharedActions setMeasurePolicy = ComposeTokens.SET_POLICY;
                        ApplierHelpers.set(setMeasurePolicy, composer, rowPolicy);
                        final SharedActions setLocalMap = ComposeTokens.SET_LOCALS;
                        ApplierHelpers.set(setLocalMap, composer, rowLocals);
                        final SharedActions setCompoundHash = ComposeTokens.SET_HASH;
                        ApplierHelpers.set(setCompoundHash, composer, rowHash);
                        // finishHash sits between the compound-hash setter and the modifier
                        // setter, so the modifier is applied last.
                        ApplierHelpers.finishHash(composer);
                        final SharedActions setModifier = ComposeTokens.SET_MODIFIER;
                        ApplierHelpers.set(setModifier, composer, rowModifier);
                        // Both columns use the same fill modifier, so they share the row, which
                        // spaces its children 8 apart.
                        final UiModifier countFill = FillModifiers.fillWidth(emptyModifier);
                        final SpacedArrangement columnSpacing = new SpacedArrangement(4.0F, true, new ArrangementAlignment((byte)1));
                        final HorizontalAlign columnAlignment = ComposeTokens.START;
                        final ColumnMeasurePolicy countPolicy = ColumnMeasure.columnPolicy(columnSpacing, columnAlignment, composer, 6);
                        final int countHash = Long.hashCode(composer.compoundKeyHash);
                        final ImmutableTrieMap countLocals = composer.currentLocals();
                        // A new compound hash and scope are read for each node, because the key
                        // hash differs at each nesting level.
                        final UiModifier countModifier = ComposeMemo.materialize(composer, countFill);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        }
                        else {
                            composer.useNode();
                        }
                        ApplierHelpers.set(setMeasurePolicy, composer, countPolicy);
                        ApplierHelpers.set(setLocalMap, composer, countLocals);
                        OutlinedHelpers.setKeyHash(countHash, composer, setCompoundHash, composer);
                        ApplierHelpers.set(setModifier, composer, countModifier);
                        // The count column holds a prompt and a field with placeholder "12", and
                        // its text is kept in the installments MutableState.
                        LoanScreens.captionText("¿Cuántas cuotas?", null, 0L, false, composer, 6, 14);
                        final String countText = (String)installments.getValue();
                        final boolean countChanged = composer.changedInstance(debtState);
                        Object onCountChange = composer.rememberedValue();
                        if (countChanged || onCountChange == empty) {
                            onCountChange = new ActionCallback(debtState, (byte)5);
                            composer.updateRememberedValue(onCountChange);
                        }
                        LoanScreens.formField(countText, (Function1)onCountChange, "12", "deuda-cuotas", fillWidth, true, 0, null, false, null, null, composer, 224640, 0, 4032);
                        // Closes the count column's node; the current-installment column follows
                        // as its sibling in the same row.
                        composer.end(true);
                        final UiModifier currentFill = FillModifiers.fillWidth(emptyModifier);
                        final ColumnMeasurePolicy currentPolicy = ColumnMeasure.columnPolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignment((byte)1)), columnAlignment, composer, 6);
                        final int currentHash = Long.hashCode(composer.compoundKeyHash);
                        final ImmutableTrieMap currentLocals = composer.currentLocals();
                        final UiModifier currentModifier = ComposeMemo.materialize(composer, currentFill);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        }
                        else {
                            composer.useNode();
                        }
                        ApplierHelpers.set(setMeasurePolicy, composer, currentPolicy);
                        ApplierHelpers.set(setLocalMap, composer, currentLocals);
                        OutlinedHelpers.setKeyHash(currentHash, composer, setCompoundHash, composer);
                        ApplierHelpers.set(setModifier, composer, currentModifier);
                        LoanScreens.captionText("¿Cuál pagan ahora?", null, 0L, false, composer, 6, 14);
                        final String currentText = (String)debtState.currentInstallment.getValue();
                        final boolean currentChanged = composer.changedInstance(debtState);
                        Object onCurrentChange = composer.rememberedValue();
                        if (currentChanged || onCurrentChange == empty) {
                            onCurrentChange = new ActionCallback(debtState, (byte)6);
                            composer.updateRememberedValue(onCurrentChange);
                        }
                        // The current-installment text is stored separately from the count; this
                        // code never checks it against the count.
                        LoanScreens.formField(currentText, (Function1)onCurrentChange, "1", "deuda-cuota-actual", fillWidth, true, 0, null, false, null, null, composer, 224640, 0, 4032);
                        composer.end(true);
                        // Closes the row, so the hint and amount field below stack under it rather
                        // than inside it.
                        composer.end(true);
                        LoanScreens.captionText("Si recién empieza, es la 1. Si ya pagaron 3, es la 4.", null, 0L, false, composer, 6, 14);
                        final String amountText = debtState.amount();
                        final boolean amountChanged = composer.changedInstance(debtState);
                        Object onAmountChange = composer.rememberedValue();
                        if (amountChanged || onAmountChange == empty) {
                            onAmountChange = new ActionCallback(debtState, (byte)7);
                            composer.updateRememberedValue(onAmountChange);
                        }
                        // In the installments layout the amount field is labeled as the
                        // per-installment amount, even though it uses the same "deuda-monto" tag
                        // as the single-payment amount.
                        LoanScreens.amountField(amountText, (Function1)onAmountChange, "deuda-monto", fillWidth, "¿Cuánto es cada cuota?", composer, 28032);
                        // total = amount per installment times installment count; any parse failure leaves no total
                        Object totalResult;
                        try {
                            // Example: amount "1500" and installments " 12 " are trimmed and
                            // parsed to 12, giving 18000. Blank or non-numeric installments give a
                            // null count, and with it 0.
                            final long perInstallment = Money.parse(debtState.amount());
                            final Integer count = StringsKt.toIntOrNull(StringsKt.trim((String)installments.getValue()).toString());
                            // Long multiplication wraps on overflow instead of throwing, so the >
                            // 0 check below is the only filter on the product.
                            totalResult = perInstallment * (count != null ? count.intValue() : 0);
                        }
                        catch (Throwable th) {
                            totalResult = new FailureResult(th);
                        }
                        // A failure anywhere in the try, including whatever Money.parse
                        // throws, turns into null here, so no total is shown.
                        final Long total = (Long)(totalResult instanceof FailureResult ? null : totalResult);
                        // Zero or negative totals also hide the line. This covers an empty count,
                        // which gives 0.
                        if (total != null && total > 0L) {
                            composer.startGroup(1053077340);
                            LoanScreens.captionText("Total de las cuotas: ".concat(Money.formatAmount(total)), null, 0L, false, composer, 0, 14);
                        }
                        else {
                            // The empty else group uses its own key, so the composer can tell
                            // "total shown" from "total hidden" when the value crosses zero.
                            composer.startGroup(-1714294698);
                        }
                        composer.end(false);
                        // Closes the installments group started with key -1715505961.
                        composer.end(false);
                    }
                    else {
                        // In the single-payment layout the amount uses action byte 8 and not 7, so
                        // it can be handled differently from the per-installment amount.
                        composer.startGroup(-1714265620);
                        final String amountText = debtState.amount();
                        final boolean singleAmountChanged = composer.changedInstance(debtState);
                        Object onSingleAmountChange = composer.rememberedValue();
                        if (singleAmountChanged || onSingleAmountChange == empty) {
                            onSingleAmountChange = new ActionCallback(debtState, (byte)8);
                            composer.updateRememberedValue(onSingleAmountChange);
                        }
                        LoanScreens.amountField(amountText, (Function1)onSingleAmountChange, "deuda-monto", fillWidth, "¿Cuánto?", composer, 28032);
                        // Renders the current amount text under the field every time, with no
                        // parsing done here.
                        LoanScreens.amountPreview(debtState.amount(), null, composer, 0);
                        composer.end(false);
                    }
                    // The due date is nullable; null means none has been picked yet.
                    final LocalDate dueDate = (LocalDate)debtState.dueDate.getValue();
                    // Example: with installments on and a date set, the label is "Esa cuota vence
                    // el " plus the formatted date. With no date, it is the question "¿Cuándo
                    // vence esa cuota?", or "¿Cuándo pagar?" for a single payment.
                    final String dueLabel = (dueDate != null) ? (debtState.isInstallments() ? "Esa cuota vence el " : "Pagar el ").concat(SpanishDateFormat.formatDate(dueDate)) : (debtState.isInstallments() ? "¿Cuándo vence esa cuota?" : "¿Cuándo pagar?");
                    // Unlike the other callbacks, this one is not keyed on any instance: it is
                    // built once, when the slot is empty, and then reused.
                    Object onPickDue = composer.rememberedValue();
                    if (onPickDue == empty) {
                        onPickDue = new ButtonClickHandler(this.duePicker, (byte)14);
                        composer.updateRememberedValue(onPickDue);
                    }
                    LoanScreens.dangerChip(dueLabel, (Function0)onPickDue, SizeModifiers.FILL_WIDTH, 0L, composer, 432, 8);
                    // The "where did the money go" picker appears only for single-payment debts;
                    // installment debts get an empty group.
                    if (!debtState.isInstallments()) {
                        composer.startGroup(-1713724546);
                        LoanScreens.captionText("¿Les dieron la plata? Elegí a qué cuenta entró", null, 0L, false, composer, 6, 14);
                        // A "No" option with a null id always comes first, ahead of the real
                        // accounts.
                        final List noOption = CollectionsKt.listOf(new AccountOption(null, "No", null));
                        final ArrayList accountOptions = AccountsLists.options(this.ledger);
                        // The copy is presized from the source list and rebuilds each option from
                        // its id, label and detail, keeping the original order.
                        final ArrayList accountCopies = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(accountOptions, 10));
                        final int size = accountOptions.size();
                        int index = 0;
                        while (index < size) {
                            final Object item = accountOptions.get(index);
                            index++;
                            final AccountOption accountOption = (AccountOption)item;
                            accountCopies.add(new AccountOption(accountOption.id, accountOption.label, accountOption.detail));
                        }
                        // The result is "No" followed by the copied accounts; the selected value
                        // is the payerAccount id, which may be null.
                        final List payerOptions = CollectionsKt.plus(noOption, accountCopies);
                        final Long payerAccount = (Long)debtState.payerAccount.getValue();
                        final boolean payerChanged = composer.changedInstance(debtState);
                        Object onPayerChange = composer.rememberedValue();
                        if (payerChanged || onPayerChange == empty) {
                            onPayerChange = new ActionCallback(debtState, (byte)9);
                            composer.updateRememberedValue(onPayerChange);
                        }
                        LoanScreens.choiceChips(payerOptions, payerAccount, "deuda-entro", (Function1)onPayerChange, composer, 384);
                        composer.end(false);
                    }
                    else {
                        // An empty group keeps the slot layout stable, so later slots line up
                        // whichever branch ran.
                        composer.startGroup(-1713363210);
                        composer.end(false);
                    }
                    final LedgerViewModel saveAction = this.saveAction;
                    // The save handler is keyed on the saveAction instance and not on debtState,
                    // so it survives field edits.
                    final boolean saveChanged = composer.changedInstance(saveAction);
                    Object onSave = composer.rememberedValue();
                    if (saveChanged || onSave == empty) {
                        onSave = new SaveClickHandler(saveAction, (byte)5);
                        composer.updateRememberedValue(onSave);
                    }
                    LoanScreens.pillButton("Anotar deuda", (Function0)onSave, SizeModifiers.FILL_WIDTH, composer, 390);
                }
                else {
                    // When shouldExecute declines, the whole group is skipped, along with all its
                    // cached callbacks.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind other than 0 draws the outer shell, and the form body is supplied as a
            // composable lambda.
            default: {
                final ColumnScopeRef scope = (ColumnScopeRef)scopeArg;
                final Composer composer = (Composer)composerArg;
                final int changed = (Integer)changedArg;
                scope.getClass();
                // Only the parameter mask is tested here: with 0x11 bits equal to 0x10, the
                // shouldExecute argument is false. The receiver is never checked for change.
                if (composer.shouldExecute(changed & 0x1, (changed & 0x11) != 0x10)) {
                    // The kind-0 copy is rebuilt on every run with the same four collaborators,
                    // under the fixed lambda key -1657002964.
                    LoanScreens.sectionCard(null, RememberHelpers.rememberLambda(-1657002964, new DebtFormContent(this.debtState, this.ledger, this.saveAction, this.duePicker, (byte)0), composer), composer, 48, 1);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
