/*
 * Composable lambda with two variants chosen by kind. The default variant draws a card whose
 * content is a fresh kind-0 instance that reuses the same captured store, list, ledger, view model
 * and handler. Kind 0 draws the income form: a headline, a type selector built from IncomeType, an
 * account selector, an amount field with a preview, an optional note, and a row holding the date
 * and save buttons. Every field reads its value from a MutableState in UndoStore and writes back
 * through a remembered FormUpdater.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ToolbarActionsHandler implements Function3 {
    public final byte kind;
    public final ArrayList items;
    public final Ledger navigator;
    public final LedgerViewModel scope;
    public final MutableState handler;
    public final UndoStore state;

    public ToolbarActionsHandler(UndoStore undoStore, ArrayList arrayList, Ledger ledger, LedgerViewModel ledgerViewModel, MutableState actionHandler, byte b) {
        this.kind = b;
        this.state = undoStore;
        this.items = arrayList;
        this.navigator = ledger;
        this.scope = ledgerViewModel;
        this.handler = actionHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptyMarker composeEmptyMarker = ComposerMarkers.EMPTY;
        // The third argument carries the composer's changed bits, and both branches pass them to
        // shouldExecute.
        int intValue = ((Integer) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            default:
                ColumnScopeRef previewHolder = (ColumnScopeRef) obj;
                Composer composer = (Composer) obj2;
                // When the composer reports that nothing needs to run, the group is skipped and
                // the card is not rebuilt.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    previewHolder.getClass();
                    // The nested handler is built with kind 0, so the card's body runs the form
                    // branch below.
                    LoanScreens.sectionCard(null, RememberHelpers.rememberLambda(-898063178, new ToolbarActionsHandler(this.state, this.items, this.navigator, this.scope, this.handler, (byte) 0), composer), composer, 48, 1);
                }
                return unit;
            case 0:
                ColumnScopeRef changedValue = (ColumnScopeRef) obj;
                Composer composer2 = (Composer) obj2;
                if (!composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    changedValue.getClass();
                    LoanScreens.amountText("Anotar plata que entró", null, 0L, composer2, 6, 6);
                    EnumEntryList entries = IncomeKind.entries;
                    // One option per IncomeType entry in enum order, labelled with that entry's
                    // label; the list is presized from the entry count.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    for (IncomeKind incomeType : (Iterable<IncomeKind>) entries) {
                        arrayList.add(new Pair(incomeType, incomeType.label));
                    }
                    UndoStore undoStore = this.state;
                    MutableState mutableState = undoStore.type;
                    MutableState mutableState2 = undoStore.amount;
                    IncomeKind selectedType = (IncomeKind) mutableState.getValue();
                    boolean changedType = composer2.changedInstance(undoStore);
                    Object typeCallback = composer2.rememberedValue();
                    // Standard remember step: a new FormUpdater is made on first composition, when
                    // the slot holds the EMPTY marker, or when the UndoStore instance changes;
                    // otherwise the stored one is reused. The byte picks which field it updates.
                    if (changedType || typeCallback == composeEmptyMarker) {
                        typeCallback = new FormUpdater(this.state, (byte) 2);
                        composer2.updateRememberedValue(typeCallback);
                    }
                    LoanScreens.segmentedChoice(arrayList, selectedType, (Function1) typeCallback, composer2, 0);
                    LoanScreens.captionText("Entró a", null, 0L, false, composer2, 6, 14);
                    Long storedAccount = (Long) undoStore.accountId.getValue();
                    // The stored account id goes through LedgerLookup.validAccountId against the
                    // ledger before it is shown; the state itself is not written here.
                    Long accountId = AccountDefaults.resolveAccountId(this.navigator, storedAccount);
                    boolean changedAccount = composer2.changedInstance(undoStore);
                    Object accountCallback = composer2.rememberedValue();
                    if (changedAccount || accountCallback == composeEmptyMarker) {
                        accountCallback = new FormUpdater(this.state, (byte) 3);
                        composer2.updateRememberedValue(accountCallback);
                    }
                    LoanScreens.choiceChips(this.items, accountId, "ingreso-a", (Function1) accountCallback, composer2, 384);
                    String amountText = (String) mutableState2.getValue();
                    boolean changedAmount = composer2.changedInstance(undoStore);
                    Object amountCallback = composer2.rememberedValue();
                    if (changedAmount || amountCallback == composeEmptyMarker) {
                        amountCallback = new FormUpdater(this.state, (byte) 4);
                        composer2.updateRememberedValue(amountCallback);
                    }
                    FillModifier fieldOptions = SizeModifiers.FILL_WIDTH;
                    LoanScreens.amountField(amountText, (Function1) amountCallback, "ingreso-monto", fieldOptions, "¿Cuánto?", composer2, 28032);
                    // The preview reads the amount state again, so it shows the same text that the
                    // number field just received.
                    LoanScreens.amountPreview((String) mutableState2.getValue(), null, composer2, 0);
                    String note = (String) undoStore.note.getValue();
                    boolean changedNote = composer2.changedInstance(undoStore);
                    Object noteCallback = composer2.rememberedValue();
                    if (changedNote || noteCallback == composeEmptyMarker) {
                        noteCallback = new FormUpdater(this.state, (byte) 5);
                        composer2.updateRememberedValue(noteCallback);
                    }
                    LoanScreens.formField(note, (Function1) noteCallback, "Nota (opcional)", "ingreso-nota", fieldOptions, false, 0, null, false, null, null, composer2, 28032, 0, 4064);
                    // The row's node is emitted by hand. startReusableNode opens it, the node is
                    // created while inserting and reused otherwise, then the measure policy,
                    // locals, key hash and modifier are set in that order. end(true) closes the
                    // node after both buttons.
                    RowMeasurePolicy layoutNode = RowHelpers.rowPolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 1)), ComposeTokens.CENTER_VERTICALLY, composer2, 6);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    ImmutableTrieMap compositionScope = composer2.currentLocals();
                    UiModifier modifier = ComposeMemo.materialize(composer2, EmptyModifier.INSTANCE);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(LayoutElement.FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    ApplierHelpers.set(ComposeTokens.SET_POLICY, composer2, layoutNode);
                    ApplierHelpers.set(ComposeTokens.SET_LOCALS, composer2, compositionScope);
                    ApplierHelpers.set(ComposeTokens.SET_HASH, composer2, Integer.valueOf(keyHash));
                    ApplierHelpers.finishHash(composer2);
                    ApplierHelpers.set(ComposeTokens.SET_MODIFIER, composer2, modifier);
                    LocalDate selectedDate = (LocalDate) undoStore.date.getValue();
                    // A null date shows "Hoy" on the button instead of a formatted day and month.
                    String formatDayMonth = selectedDate != null ? SpanishDateFormat.dateString(selectedDate) : "Hoy";
                    Object dateCallback = composer2.rememberedValue();
                    // This callback has no changed check, so the ButtonClickHandler made at first
                    // composition is kept for as long as the slot lives.
                    if (dateCallback == composeEmptyMarker) {
                        dateCallback = new ButtonClickHandler(this.handler, (byte) 18);
                        composer2.updateRememberedValue(dateCallback);
                    }
                    LoanScreens.dangerChip(formatDayMonth, (Function0) dateCallback, null, 0L, composer2, 48, 12);
                    LedgerViewModel ledgerViewModel = this.scope;
                    boolean changedScope = composer2.changedInstance(ledgerViewModel);
                    Object saveCallback = composer2.rememberedValue();
                    // The save handler is rebuilt only when the LedgerViewModel instance changes.
                    if (changedScope || saveCallback == composeEmptyMarker) {
                        saveCallback = new SaveClickHandler(ledgerViewModel, (byte) 10);
                        composer2.updateRememberedValue(saveCallback);
                    }
                    // The WeightModifier gives the save button weight 1 in the row next to the
                    // date button.
                    LoanScreens.pillButton("Anotar ingreso", (Function0) saveCallback, new WeightModifier(1.0f, true), composer2, 6);
                    composer2.end(true);
                }
                return unit;
        }
    }
}
