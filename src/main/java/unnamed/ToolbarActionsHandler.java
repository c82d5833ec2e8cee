/*
 * Composable lambda with two variants chosen by kind. The default variant draws a card whose
 * content is a fresh kind-0 instance that reuses the same captured store, list, ledger, view model
 * and date picker. Kind 0 draws the income form: a headline, a type selector built from IncomeKind, an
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
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ToolbarActionsHandler implements Function3 {
    public final byte kind;
    public final ArrayList accountOptions;
    public final Ledger ledger;
    public final LedgerViewModel viewModel;
    public final MutableState datePicker;
    public final UndoStore incomeForm;

    public ToolbarActionsHandler(UndoStore incomeForm, ArrayList accountOptions, Ledger ledger, LedgerViewModel viewModel, MutableState datePicker, byte kind) {
        this.kind = kind;
        this.incomeForm = incomeForm;
        this.accountOptions = accountOptions;
        this.ledger = ledger;
        this.viewModel = viewModel;
        this.datePicker = datePicker;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        EmptyMarker empty = ComposerMarkers.EMPTY;
        // The third argument carries the composer's changed bits, and both branches pass them to
        // shouldExecute.
        int changed = ((Integer) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            default:
                ColumnScopeRef cardScope = (ColumnScopeRef) scopeArg;
                Composer cardComposer = (Composer) composerArg;
                // When the composer reports that nothing needs to run, the group is skipped and
                // the card is not rebuilt.
                if (!cardComposer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    cardComposer.skipToGroupEnd();
                } else {
                    cardScope.getClass();
                    // The nested handler is built with kind 0, so the card's body runs the form
                    // branch below.
                    LoanScreens.sectionCard(null, RememberHelpers.rememberLambda(-898063178, new ToolbarActionsHandler(this.incomeForm, this.accountOptions, this.ledger, this.viewModel, this.datePicker, (byte) 0), cardComposer), cardComposer, 48, 1);
                }
                return unit;
            case 0:
                ColumnScopeRef scope = (ColumnScopeRef) scopeArg;
                Composer composer = (Composer) composerArg;
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    scope.getClass();
                    LoanScreens.amountText("Anotar plata que entró", null, 0L, composer, 6, 6);
                    EnumEntries entries = IncomeKind.entries;
                    // One option per IncomeKind entry in enum order, labelled with that entry's
                    // label; the list is presized from the entry count.
                    ArrayList typeOptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    for (IncomeKind incomeKind : (Iterable<IncomeKind>) entries) {
                        typeOptions.add(new Pair(incomeKind, incomeKind.label));
                    }
                    UndoStore incomeForm = this.incomeForm;
                    MutableState amountState = incomeForm.amount;
                    IncomeKind selectedType = (IncomeKind) incomeForm.type.getValue();
                    boolean changedType = composer.changedInstance(incomeForm);
                    Object typeCallback = composer.rememberedValue();
                    // Standard remember step: a new FormUpdater is made on first composition, when
                    // the slot holds the EMPTY marker, or when the UndoStore instance changes;
                    // otherwise the stored one is reused. The byte picks which field it updates.
                    if (changedType || typeCallback == empty) {
                        typeCallback = new FormUpdater(this.incomeForm, (byte) 2);
                        composer.updateRememberedValue(typeCallback);
                    }
                    LoanScreens.segmentedChoice(typeOptions, selectedType, (Function1) typeCallback, composer, 0);
                    LoanScreens.captionText("Entró a", null, 0L, false, composer, 6, 14);
                    Long storedAccount = (Long) incomeForm.accountId.getValue();
                    // The stored account id goes through AccountDefaults.resolveAccountId against
                    // the ledger before it is shown; the state itself is not written here.
                    Long accountId = AccountDefaults.resolveAccountId(this.ledger, storedAccount);
                    boolean changedAccount = composer.changedInstance(incomeForm);
                    Object accountCallback = composer.rememberedValue();
                    if (changedAccount || accountCallback == empty) {
                        accountCallback = new FormUpdater(this.incomeForm, (byte) 3);
                        composer.updateRememberedValue(accountCallback);
                    }
                    LoanScreens.choiceChips(this.accountOptions, accountId, "ingreso-a", (Function1) accountCallback, composer, 384);
                    String amountText = (String) amountState.getValue();
                    boolean changedAmount = composer.changedInstance(incomeForm);
                    Object amountCallback = composer.rememberedValue();
                    if (changedAmount || amountCallback == empty) {
                        amountCallback = new FormUpdater(this.incomeForm, (byte) 4);
                        composer.updateRememberedValue(amountCallback);
                    }
                    FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                    LoanScreens.amountField(amountText, (Function1) amountCallback, "ingreso-monto", fillWidth, "¿Cuánto?", composer, 28032);
                    // The preview reads the amount state again, so it shows the same text that the
                    // number field just received.
                    LoanScreens.amountPreview((String) amountState.getValue(), null, composer, 0);
                    String note = (String) incomeForm.note.getValue();
                    boolean changedNote = composer.changedInstance(incomeForm);
                    Object noteCallback = composer.rememberedValue();
                    if (changedNote || noteCallback == empty) {
                        noteCallback = new FormUpdater(this.incomeForm, (byte) 5);
                        composer.updateRememberedValue(noteCallback);
                    }
                    LoanScreens.formField(note, (Function1) noteCallback, "Nota (opcional)", "ingreso-nota", fillWidth, false, 0, null, false, null, null, composer, 28032, 0, 4064);
                    // The row's node is emitted by hand. startNode opens it, the node is
                    // created while inserting and reused otherwise, then the measure policy,
                    // locals, key hash and modifier are set in that order. end(true) closes the
                    // node after both buttons.
                    RowMeasurePolicy rowPolicy = RowHelpers.rowPolicy(new SpacedArrangement(8.0F, true, new ArrangementAlignment((byte) 1)), ComposeTokens.CENTER_VERTICALLY, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ImmutableTrieMap locals = composer.currentLocals();
                    UiModifier modifier = ComposeMemo.materialize(composer, EmptyModifier.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutElement.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ApplierHelpers.set(ComposeTokens.SET_POLICY, composer, rowPolicy);
                    ApplierHelpers.set(ComposeTokens.SET_LOCALS, composer, locals);
                    ApplierHelpers.set(ComposeTokens.SET_HASH, composer, Integer.valueOf(keyHash));
                    ApplierHelpers.finishHash(composer);
                    ApplierHelpers.set(ComposeTokens.SET_MODIFIER, composer, modifier);
                    LocalDate selectedDate = (LocalDate) incomeForm.date.getValue();
                    // A null date shows "Hoy" on the button instead of a formatted day and month.
                    String dateLabel = selectedDate != null ? SpanishDateFormat.dateString(selectedDate) : "Hoy";
                    Object dateCallback = composer.rememberedValue();
                    // This callback has no changed check, so the ButtonClickHandler made at first
                    // composition is kept for as long as the slot lives.
                    if (dateCallback == empty) {
                        dateCallback = new ButtonClickHandler(this.datePicker, (byte) 18);
                        composer.updateRememberedValue(dateCallback);
                    }
                    LoanScreens.dangerChip(dateLabel, (Function0) dateCallback, null, 0L, composer, 48, 12);
                    LedgerViewModel viewModel = this.viewModel;
                    boolean changedViewModel = composer.changedInstance(viewModel);
                    Object saveCallback = composer.rememberedValue();
                    // The save handler is rebuilt only when the LedgerViewModel instance changes.
                    if (changedViewModel || saveCallback == empty) {
                        saveCallback = new SaveClickHandler(viewModel, (byte) 10);
                        composer.updateRememberedValue(saveCallback);
                    }
                    // The WeightModifier gives the save button weight 1 in the row next to the
                    // date button.
                    LoanScreens.pillButton("Anotar ingreso", (Function0) saveCallback, new WeightModifier(1.0f, true), composer, 6);
                    composer.end(true);
                }
                return unit;
        }
    }
}
