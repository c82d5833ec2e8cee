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
    public final Ledger installmentsState;
    /**
     * Only passed to the SaveClickHandler behind the "Anotar deuda" button.
     */
    public final LedgerViewModel saveAction;
    /**
     * Only passed to the ButtonClickHandler behind the due-date button.
     */
    public final MutableState accountsState;

    public DebtFormContent(final DebtState debtState, final Ledger installmentsState, final LedgerViewModel saveAction, final MutableState accountsState, final byte kind) {
        super();
        this.kind = kind;
        this.debtState = debtState;
        this.installmentsState = installmentsState;
        this.saveAction = saveAction;
        this.accountsState = accountsState;
    }

    /**
     * p0 is the scope receiver, p1 the composer and p2 the changed-bit mask; the result is always
     * Unit.
     */
    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2) {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                final ColumnScopeRef $this$SettingsHeader = (ColumnScopeRef)p0;
                final Composer $composer = (Composer)p1;
                final int $changed = (Integer)p2;
                // Calling getClass on the receiver throws NullPointerException if it is null,
                // before anything is drawn.
                $this$SettingsHeader.getClass();
                int i = $changed;
                // When bits 1–2 of $changed say nothing about the receiver, they are filled by
                // asking the composer: 4 if it changed, 2 if not.
                if ((i & 0x6) == 0x0) {
                    i |= ($composer.changed($this$SettingsHeader) ? 4 : 2);
                }
                // Example: $changed 0 with an unchanged receiver gives i = 2, so 2 & 0x13 = 2,
                // which is not 0x12, and the second argument is true; $changed 0x12 leaves i
                // unchanged and gives false.
                if ($composer.shouldExecute(i & 0x1, (i & 0x13) != 0x12)) {
                    LoanScreens.amountText("Nueva deuda", null, 0L, $composer, 6, 6);
                    LoanScreens.captionText("Las compras con tarjeta o con plata prestada se agregan solas. Usá esto para otras deudas.", null, 0L, false, $composer, 6, 14);
                    final DebtState debtState = this.debtState;
                    final MutableState creditor = (MutableState)debtState.creditor;
                    final MutableState installments = (MutableState)debtState.installments;
                    final String value = (String)creditor.getValue();
                    // Each callback follows the same pattern: reuse the slot's cached value unless
                    // debtState is a different instance or the slot is still empty. The order of
                    // rememberedValue calls must stay fixed between passes.
                    final boolean dirty$iv = $composer.changedInstance(debtState);
                    Object rememberedValue = $composer.rememberedValue();
                    final EmptyMarker empty = ComposerMarkers.EMPTY;
                    if (dirty$iv || rememberedValue == empty) {
                        // The byte picks which DebtState action the callback performs: 2 for
                        // creditor, 3 for reason, 4 for the installments toggle, and so on.
                        rememberedValue = new ActionCallback(debtState, (byte)2);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    final Function1 onCreditorChange = (Function1)rememberedValue;
                    final FillModifier defaults = SizeModifiers.FILL_WIDTH;
                    // The creditor text comes straight from the creditor MutableState, so reading
                    // it here ties this body to that state.
                    LoanScreens.formField(value, onCreditorChange, "¿A quién?", "deuda-acreedor", defaults, false, 2, null, false, null, null, $composer, 1600896, 0, 4000);
                    final String value2 = (String)((MutableState)debtState.reason).getValue();
                    final boolean dirty$iv2 = $composer.changedInstance(debtState);
                    Object rememberedValue2 = $composer.rememberedValue();
                    if (dirty$iv2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionCallback(debtState, (byte)3);
                        $composer.updateRememberedValue(rememberedValue2);
                    }
                    LoanScreens.formField(value2, (Function1)rememberedValue2, "¿Por qué? (opcional)", "deuda-motivo", defaults, false, 0, null, false, null, null, $composer, 28032, 0, 4064);
                    // Two fixed options map Boolean.FALSE to a single payment and Boolean.TRUE to
                    // installments; the selected one is whatever isInstallments returns.
                    final Pair[] choices = new Pair[2];
                    final Boolean single = Boolean.FALSE;
                    choices[0] = new Pair(single, "Un solo pago");
                    final Boolean split = Boolean.TRUE;
                    choices[1] = new Pair(split, "En cuotas");
                    final List list = CollectionsKt.listOf(choices);
                    final Boolean value3 = debtState.isInstallments();
                    final boolean dirty$iv3 = $composer.changedInstance(debtState);
                    Object rememberedValue3 = $composer.rememberedValue();
                    if (dirty$iv3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ActionCallback(debtState, (byte)4);
                        $composer.updateRememberedValue(rememberedValue3);
                    }
                    LoanScreens.segmentedChoice(list, value3, (Function1)rememberedValue3, $composer, 6);
                    // The group keys differ between the branches, so switching the toggle replaces
                    // this subtree instead of reusing it.
                    if (debtState.isInstallments()) {
                        $composer.startGroup(-1715505961);
                        // row holding the installment count and current installment columns
                        final RowMeasurePolicy rowPolicy = RowHelpers.rowPolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte)1)), ComposeTokens.CENTER_VERTICALLY, $composer, 6);
                        final int hashCode = Long.hashCode($composer.compoundKeyHash);
                        final ImmutableTrieMap currentScope = $composer.currentLocals();
                        final EmptyModifier key = EmptyModifier.INSTANCE;
                        final UiModifier modifier = ComposeMemo.materialize($composer, key);
                        UiNode.COMPANION.getClass();
                        // A layout node is created on the first insertion and reused on later
                        // passes; the setters below then push policy, locals, hash and modifier
                        // onto it in that order.
                        $composer.startNode();
                        final boolean inserting = $composer.inserting;
                        final FactoryLambdas nodeFactory = LayoutElement.FACTORY;
                        if (inserting) {
                            $composer.createNode(nodeFactory);
                        }
                        else {
                            $composer.useNode();
                        }
                        final SharedActions setMeasurePolicy = ComposeTokens.SET_POLICY;
                        ApplierHelpers.set(setMeasurePolicy, $composer, rowPolicy);
                        final SharedActions setLocalMap = ComposeTokens.SET_LOCALS;
                        ApplierHelpers.set(setLocalMap, $composer, currentScope);
                        final Integer value4 = hashCode;
                        final SharedActions setCompoundHash = ComposeTokens.SET_HASH;
                        ApplierHelpers.set(setCompoundHash, $composer, value4);
                        // afterUpdate sits between the compound-hash setter and the modifier
                        // setter, so the modifier is applied last.
                        ApplierHelpers.finishHash($composer);
                        final SharedActions setModifier = ComposeTokens.SET_MODIFIER;
                        ApplierHelpers.set(setModifier, $composer, modifier);
                        // Both columns use the same fill modifier, so they share the row, which
                        // spaces its children 8 apart.
                        final UiModifier countModifier = ComposeGroupUtils.fillWidth(key);
                        final SpacedArrangement columnSpacing = new SpacedArrangement(4.0F, true, new ArrangementAlignment((byte)1));
                        final HorizontalAlign columnAlignment = ComposeTokens.START;
                        final ColumnMeasurePolicy countPolicy = ColumnMeasure.columnPolicy(columnSpacing, columnAlignment, $composer, 6);
                        final int hashCode2 = Long.hashCode($composer.compoundKeyHash);
                        final ImmutableTrieMap currentScope2 = $composer.currentLocals();
                        // A new compound hash and scope are read for each node, because the key
                        // hash differs at each nesting level.
                        final UiModifier modifier2 = ComposeMemo.materialize($composer, countModifier);
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        }
                        else {
                            $composer.useNode();
                        }
                        ApplierHelpers.set(setMeasurePolicy, $composer, countPolicy);
                        ApplierHelpers.set(setLocalMap, $composer, currentScope2);
                        ComposeIntSetter.setKeyHash(hashCode2, $composer, setCompoundHash, $composer);
                        ApplierHelpers.set(setModifier, $composer, modifier2);
                        // The count column holds a prompt and a field with placeholder "12", and
                        // its text is kept in the installments MutableState.
                        LoanScreens.captionText("¿Cuántas cuotas?", null, 0L, false, $composer, 6, 14);
                        final String value6 = (String)installments.getValue();
                        final boolean dirty$iv4 = $composer.changedInstance(debtState);
                        Object rememberedValue4 = $composer.rememberedValue();
                        if (dirty$iv4 || rememberedValue4 == empty) {
                            rememberedValue4 = new ActionCallback(debtState, (byte)5);
                            $composer.updateRememberedValue(rememberedValue4);
                        }
                        LoanScreens.formField(value6, (Function1)rememberedValue4, "12", "deuda-cuotas", defaults, true, 0, null, false, null, null, $composer, 224640, 0, 4032);
                        // Closes the count column's node; the current-installment column follows
                        // as its sibling in the same row.
                        $composer.end(true);
                        final UiModifier currentModifier = ComposeGroupUtils.fillWidth(key);
                        final ColumnMeasurePolicy currentPolicy = ColumnMeasure.columnPolicy(new SpacedArrangement(4.0F, true, new ArrangementAlignment((byte)1)), columnAlignment, $composer, 6);
                        final int hashCode3 = Long.hashCode($composer.compoundKeyHash);
                        final ImmutableTrieMap currentScope3 = $composer.currentLocals();
                        final UiModifier modifier3 = ComposeMemo.materialize($composer, currentModifier);
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        }
                        else {
                            $composer.useNode();
                        }
                        ApplierHelpers.set(setMeasurePolicy, $composer, currentPolicy);
                        ApplierHelpers.set(setLocalMap, $composer, currentScope3);
                        ComposeIntSetter.setKeyHash(hashCode3, $composer, setCompoundHash, $composer);
                        ApplierHelpers.set(setModifier, $composer, modifier3);
                        LoanScreens.captionText("¿Cuál pagan ahora?", null, 0L, false, $composer, 6, 14);
                        final String value7 = (String)((MutableState)debtState.currentInstallment).getValue();
                        final boolean dirty$iv5 = $composer.changedInstance(debtState);
                        Object rememberedValue5 = $composer.rememberedValue();
                        if (dirty$iv5 || rememberedValue5 == empty) {
                            rememberedValue5 = new ActionCallback(debtState, (byte)6);
                            $composer.updateRememberedValue(rememberedValue5);
                        }
                        // The current-installment text is stored separately from the count; this
                        // code never checks it against the count.
                        LoanScreens.formField(value7, (Function1)rememberedValue5, "1", "deuda-cuota-actual", defaults, true, 0, null, false, null, null, $composer, 224640, 0, 4032);
                        $composer.end(true);
                        // Closes the row, so the hint and amount field below stack under it rather
                        // than inside it.
                        $composer.end(true);
                        LoanScreens.captionText("Si recién empieza, es la 1. Si ya pagaron 3, es la 4.", null, 0L, false, $composer, 6, 14);
                        final String amount = debtState.amount();
                        final boolean dirty$iv6 = $composer.changedInstance(debtState);
                        Object rememberedValue6 = $composer.rememberedValue();
                        if (dirty$iv6 || rememberedValue6 == empty) {
                            rememberedValue6 = new ActionCallback(debtState, (byte)7);
                            $composer.updateRememberedValue(rememberedValue6);
                        }
                        // In the installments layout the amount field is labeled as the
                        // per-installment amount, even though it uses the same "deuda-monto" tag
                        // as the single-payment amount.
                        LoanScreens.amountField(amount, (Function1)rememberedValue6, "deuda-monto", defaults, "¿Cuánto es cada cuota?", $composer, 28032);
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
                        // A failure anywhere in the try, including whatever LongUtils.parse
                        // throws, turns into null here, so no total is shown.
                        final Long value8 = (Long)(totalResult instanceof FailureResult ? null : totalResult);
                        // Zero or negative totals also hide the line. This covers an empty count,
                        // which gives 0.
                        if (value8 != null && value8 > 0L) {
                            $composer.startGroup(1053077340);
                            LoanScreens.captionText("Total de las cuotas: ".concat(Money.formatAmount(value8)), null, 0L, false, $composer, 0, 14);
                        }
                        else {
                            // The empty else group uses its own key, so the composer can tell
                            // "total shown" from "total hidden" when the value crosses zero.
                            $composer.startGroup(-1714294698);
                        }
                        $composer.end(false);
                        // Closes the installments group started with key -1715505961.
                        $composer.end(false);
                    }
                    else {
                        // In the single-payment layout the amount uses action byte 8 and not 7, so
                        // it can be handled differently from the per-installment amount.
                        $composer.startGroup(-1714265620);
                        final String amount2 = debtState.amount();
                        final boolean dirty$iv7 = $composer.changedInstance(debtState);
                        Object rememberedValue7 = $composer.rememberedValue();
                        if (dirty$iv7 || rememberedValue7 == empty) {
                            rememberedValue7 = new ActionCallback(debtState, (byte)8);
                            $composer.updateRememberedValue(rememberedValue7);
                        }
                        LoanScreens.amountField(amount2, (Function1)rememberedValue7, "deuda-monto", defaults, "¿Cuánto?", $composer, 28032);
                        // Renders the current amount text under the field every time, with no
                        // parsing done here.
                        LoanScreens.amountPreview(debtState.amount(), null, $composer, 0);
                        $composer.end(false);
                    }
                    // The due date is nullable; null means none has been picked yet.
                    final LocalDate dueLabel = (LocalDate)((MutableState)debtState.dueDate).getValue();
                    // Example: with installments on and a date set, the label is "Esa cuota vence
                    // el " plus the formatted date. With no date, it is the question "¿Cuándo
                    // vence esa cuota?", or "¿Cuándo pagar?" for a single payment.
                    final String actionLabel = (dueLabel != null) ? (debtState.isInstallments() ? "Esa cuota vence el " : "Pagar el ").concat(SpanishDateFormat.sanitize(dueLabel)) : (debtState.isInstallments() ? "¿Cuándo vence esa cuota?" : "¿Cuándo pagar?");
                    // Unlike the other callbacks, this one is not keyed on any instance: it is
                    // built once, when the slot is empty, and then reused.
                    Object rememberedValue8 = $composer.rememberedValue();
                    if (rememberedValue8 == empty) {
                        rememberedValue8 = new ButtonClickHandler(this.accountsState, (byte)14);
                        $composer.updateRememberedValue(rememberedValue8);
                    }
                    LoanScreens.dangerChip(actionLabel, (Function0)rememberedValue8, SizeModifiers.FILL_WIDTH, 0L, $composer, 432, 8);
                    // The "where did the money go" picker appears only for single-payment debts;
                    // installment debts get an empty group.
                    if (!debtState.isInstallments()) {
                        $composer.startGroup(-1713724546);
                        LoanScreens.captionText("¿Les dieron la plata? Elegí a qué cuenta entró", null, 0L, false, $composer, 6, 14);
                        // A "No" option with a null id always comes first, ahead of the real
                        // accounts.
                        final List none = CollectionsKt.listOf(new AccountOption(null, "No", null));
                        final ArrayList accountOptions = AccountsLists.options(this.installmentsState);
                        // The copy is presized from the source list and rebuilds each option from
                        // its id, label and detail, keeping the original order.
                        final ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(accountOptions, 10));
                        final int size = accountOptions.size();
                        int index = 0;
                        while (index < size) {
                            final Object item = accountOptions.get(index);
                            index++;
                            final AccountOption accountOption = (AccountOption)item;
                            destination.add(new AccountOption(accountOption.id, accountOption.label, accountOption.detail));
                        }
                        // The result is "No" followed by the copied accounts; the selected value
                        // is the payerAccount id, which may be null.
                        final ArrayList list2 = (ArrayList) CollectionsKt.plus(none, destination);
                        final Long value9 = (Long)((MutableState)debtState.payerAccount).getValue();
                        final boolean dirty$iv8 = $composer.changedInstance(debtState);
                        Object rememberedValue9 = $composer.rememberedValue();
                        if (dirty$iv8 || rememberedValue9 == empty) {
                            rememberedValue9 = new ActionCallback(debtState, (byte)9);
                            $composer.updateRememberedValue(rememberedValue9);
                        }
                        LoanScreens.choiceChips(list2, value9, "deuda-entro", (Function1)rememberedValue9, $composer, 384);
                        $composer.end(false);
                    }
                    else {
                        // An empty group keeps the slot layout stable, so later slots line up
                        // whichever branch ran.
                        $composer.startGroup(-1713363210);
                        $composer.end(false);
                    }
                    final LedgerViewModel saveAction = this.saveAction;
                    // The save handler is keyed on the saveAction instance and not on debtState,
                    // so it survives field edits.
                    final boolean dirty$iv9 = $composer.changedInstance(saveAction);
                    Object rememberedValue10 = $composer.rememberedValue();
                    if (dirty$iv9 || rememberedValue10 == empty) {
                        rememberedValue10 = new SaveClickHandler(saveAction, (byte)5);
                        $composer.updateRememberedValue(rememberedValue10);
                    }
                    LoanScreens.pillButton("Anotar deuda", (Function0)rememberedValue10, SizeModifiers.FILL_WIDTH, $composer, 390);
                }
                else {
                    // When shouldExecute declines, the whole group is skipped, along with all its
                    // cached callbacks.
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind other than 0 draws the outer shell, and the form body is supplied as a
            // composable lambda.
            default: {
                final ColumnScopeRef $this$ScaffoldShell = (ColumnScopeRef)p0;
                final Composer $composer2 = (Composer)p1;
                final int $changed2 = (Integer)p2;
                $this$ScaffoldShell.getClass();
                // Only the parameter mask is tested here: with 0x11 bits equal to 0x10, the
                // shouldExecute argument is false. The receiver is never checked for change.
                if ($composer2.shouldExecute($changed2 & 0x1, ($changed2 & 0x11) != 0x10)) {
                    // The kind-0 copy is rebuilt on every run with the same four collaborators,
                    // under the fixed lambda key -1657002964.
                    LoanScreens.sectionCard(null, RememberHelpers.rememberLambda(-1657002964, new DebtFormContent(this.debtState, this.installmentsState, this.saveAction, this.accountsState, (byte)0), $composer2), $composer2, 48, 1);
                }
                else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
