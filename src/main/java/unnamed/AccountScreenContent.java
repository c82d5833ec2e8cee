/*
 * Renders two settings forms through one class, and the kind byte picks the body: kind 0 draws the
 * names form, kind 1 wraps a kind-0 copy of itself in an app card, and any other kind draws the
 * account editor. The two untyped fields hold the state each body casts them to: two name holders,
 * or an undo store and a ledger. The shared view model backs the buttons. Each body first asks
 * the composer whether it may skip, and otherwise emits its widgets, reusing remembered callbacks
 * unless their captured inputs changed.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AccountScreenContent implements Function3 {
    /**
     * Picks the body in invoke: 0 is the names form, 1 is the card-wrapped names form, and any
     * other value is the account form.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final LedgerViewModel viewModel;

    /**
     * The argument order differs from the field order, because kind is passed last.
     */
    public AccountScreenContent(Object first, Object second, LedgerViewModel viewModel, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // This is the marker that rememberedValue() is compared against; each cached callback is
        // rebuilt when the slot still holds it.
        EmptyMarker empty = ComposerMarkers.EMPTY;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Bit 0 and the masked bits 0 and 4 of changed feed the composer's skip test. When
                // that test fails, skipToGroupEnd() skips the body and nothing new is emitted.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    namesForm(composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Builds a fresh kind-0 instance with the same state and view model, so the
                    // card's content is exactly the names form. The key and the 48 and 1 flags go
                    // straight to RememberHelpers.rememberLambda and LoanScreens.sectionCard.
                    LoanScreens.sectionCard(null, RememberHelpers.rememberLambda(1738768287, new AccountScreenContent(this.first, this.second, this.viewModel, (byte) 0), composer), composer, 48, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // These casts hold only for this kind: callers must put an UndoStore in first and
                // a Ledger in second, or a ClassCastException follows.
                UndoStore accountForm = (UndoStore) this.first;
                Ledger ledger = (Ledger) this.second;
                LedgerViewModel viewModel = this.viewModel;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();

                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String title;
                    // A non-null editing id means an existing account is open, so the title reads
                    // Cambiar cuenta; null gives Nueva cuenta.
                    if (accountForm.editingId.getValue() != null) {
                        title = "Cambiar cuenta";
                    } else {
                        title = "Nueva cuenta";
                    }
                    LoanScreens.amountText(title, null, 0L, composer, 0, 6);
                    String accountName = (String) accountForm.name.getValue();
                    // The setter capturing accountForm is remembered and rebuilt only when accountForm
                    // differs from the last pass or the slot is empty, so the field keeps one
                    // callback across recompositions.
                    boolean nameChanged = composer.changedInstance(accountForm);
                    Object onNameChange = composer.rememberedValue();
                    if (nameChanged || onNameChange == empty) {
                        onNameChange = new AccountFormSetter(accountForm, (byte) 0);
                        composer.updateRememberedValue(onNameChange);
                    }
                    LoanScreens.formField(accountName, (Function1) onNameChange, "Nombre (ej. Mercado Pago, Ualá, Visa)", "cuenta-nombre", SizeModifiers.FILL_WIDTH, false, 2, null, false, null, null, composer, 1600896, 0, 4000);
                    LoanScreens.captionText("¿De quién es?", null, 0L, false, composer, 6, 14);
                    Iterable owners = Owner.entries;
                    ArrayList ownerOptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(owners, 10));
                    // Adds one option per Owner entry, labelled with the ledger's name for that
                    // owner and tinted with its color. The list is presized from the entry count.
                    for (Owner owner : (Iterable<Owner>) owners) {
                        ownerOptions.add(new AccountOption(owner, ledger.getOwnerName(owner), new PackedColor(AccountsLists.ownerColor(owner))));
                    }
                    Owner selectedOwner = (Owner) accountForm.owner.getValue();
                    boolean ownerChanged = composer.changedInstance(accountForm);
                    Object onOwnerChange = composer.rememberedValue();
                    if (ownerChanged || onOwnerChange == empty) {
                        onOwnerChange = new AccountFormSetter(accountForm, (byte) 1);
                        composer.updateRememberedValue(onOwnerChange);
                    }
                    LoanScreens.choiceChips(ownerOptions, selectedOwner, "cuenta-dueno", (Function1) onOwnerChange, composer, 384);
                    Iterable types = AccountType.entries;
                    ArrayList typeOptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(types, 10));
                    // Type options carry no color, only the type's own label.
                    for (AccountType type : (Iterable<AccountType>) types) {
                        typeOptions.add(new AccountOption(type, type.label, null));
                    }
                    AccountType selectedType = (AccountType) accountForm.type.getValue();
                    boolean typeChanged = composer.changedInstance(accountForm);
                    Object onTypeChange = composer.rememberedValue();
                    if (typeChanged || onTypeChange == empty) {
                        onTypeChange = new AccountFormSetter(accountForm, (byte) 2);
                        composer.updateRememberedValue(onTypeChange);
                    }
                    LoanScreens.choiceChips(typeOptions, selectedType, "cuenta-tipo", (Function1) onTypeChange, composer, 384);
                    // Both branches open and close a group under their own key, so the composer
                    // sees a matching structure whether or not the card hint is shown.
                    if (accountForm.type.getValue() == AccountType.Tarjeta) {
                        composer.startReplaceGroup(841202036);
                        LoanScreens.captionText("Lo que se compre con la tarjeta queda en Deudas, en las cuotas que elijan.", null, 0L, false, composer, 6, 14);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(841319278);
                        composer.end(false);
                    }
                    ArrangementAlignment spacing = new ArrangementAlignment((byte) 1);
                    // Builds the row policy with 8.0 spacing for the button row that follows; the
                    // row stays open until the final end(true).
                    RowMeasurePolicy rowPolicy = RowHelpers.rowPolicy(new SpacedArrangement(8.0f, true, spacing), ComposeTokens.CENTER_VERTICALLY, composer, 54);
                    int compositeKey = Long.hashCode(composer.compoundKeyHash);
                    ImmutableTrieMap locals = composer.currentLocals();
                    UiModifier modifier = ComposeMemo.materialize(composer, EmptyModifier.INSTANCE);
                    composer.startNode();
                    // composer.inserting decides between creating the node through createNode and
                    // reusing the current one through useNode. The ApplierHelpers.set calls then
                    // set the row's policy, locals, key hash and modifier on that node.
                    if (composer.inserting) {
                        composer.createNode(LayoutElement.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ApplierHelpers.set(ComposeTokens.SET_POLICY, composer, rowPolicy);
                    ApplierHelpers.set(ComposeTokens.SET_LOCALS, composer, locals);
                    ApplierHelpers.set(ComposeTokens.SET_HASH, composer, compositeKey);
                    ApplierHelpers.finishHash(composer);
                    ApplierHelpers.set(ComposeTokens.SET_MODIFIER, composer, modifier);
                    boolean cancelChanged = composer.changedInstance(accountForm);
                    Object onCancel = composer.rememberedValue();
                    if (cancelChanged || onCancel == empty) {
                        // FormAction variant 25 on the undo store backs Cancel.
                        onCancel = new FormAction(accountForm, (byte) 25);
                        composer.updateRememberedValue(onCancel);
                    }
                    LoanScreens.dangerChip("Cancelar", (Function0) onCancel, null, 0L, composer, 6, 12);
                    Long editingId = (Long) accountForm.editingId.getValue();
                    // The delete buttons appear only while editing, because they need the saved
                    // account id to build the reference.
                    if (editingId != null) {
                        composer.startReplaceGroup(976787233);
                        long selectedId = editingId.longValue();
                        // For example, editing id 42 yields a Cuenta reference with id 42, and
                        // confirming is whatever Intrinsics.areEqual reports for that reference
                        // against the view model's selected movement.
                        MovementKind accountRef = new MovementKind(MovementType.Cuenta, selectedId);
                        boolean confirming = Intrinsics.areEqual(viewModel.selectedMovement.getValue(), accountRef);
                        // The non-short-circuit | runs both checks, and either a changed view model
                        // or a changed reference rebuilds the callback. The second callback follows
                        // the same rule.
                        boolean requestChanged = composer.changedInstance(viewModel) | composer.changedInstance(accountRef);
                        Object onRequestDelete = composer.rememberedValue();
                        if (requestChanged || onRequestDelete == empty) {
                            onRequestDelete = new AccountRefAction(viewModel, accountRef, (byte) 6);
                            composer.updateRememberedValue(onRequestDelete);
                        }
                        boolean confirmChanged = composer.changedInstance(viewModel) | composer.changedInstance(accountRef);
                        Object onConfirmDelete = composer.rememberedValue();
                        if (confirmChanged || onConfirmDelete == empty) {
                            onConfirmDelete = new AccountRefAction(viewModel, accountRef, (byte) 7);
                            composer.updateRememberedValue(onConfirmDelete);
                        }
                        LoanScreens.deleteAction(confirming, (Function0) onRequestDelete, (Function0) onConfirmDelete, composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(976980394);
                        composer.end(false);
                    }
                    boolean saveChanged = composer.changedInstance(viewModel);
                    Object onSave = composer.rememberedValue();
                    if (saveChanged || onSave == empty) {
                        // ViewModelAction variant 12 on the shared view model backs Guardar; it is
                        // rebuilt only when the view model itself changes.
                        onSave = new ViewModelAction(viewModel, (byte) 12);
                        composer.updateRememberedValue(onSave);
                    }
                    LoanScreens.pillButton("Guardar", (Function0) onSave, new WeightModifier(1.0f, true), composer, 6);
                    // Closes the button row opened above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Body for kind 0. It casts first and second to MutableState name holders, so those must be
     * supplied for this kind.
     */
    private void namesForm(Composer composer) {
        MutableState herName = (MutableState) this.first;
        MutableState myName = (MutableState) this.second;
        LedgerViewModel viewModel = this.viewModel;
        EmptyMarker empty = ComposerMarkers.EMPTY;
        LoanScreens.amountText("Nombres", null, 0L, composer, 6, 6);
        LoanScreens.captionText("Nombre de ella", null, 0L, false, composer, 6, 14);
        String herNameValue = (String) herName.getValue();
        // The setter for her name is kept while the same holder is passed; a different holder
        // rebuilds it.
        boolean changed = composer.changed(herName);
        Object onHerNameChange = composer.rememberedValue();
        if (changed || onHerNameChange == empty) {
            onHerNameChange = new SetTextLambda(herName, (byte) 0);
            composer.updateRememberedValue(onHerNameChange);
        }
        FillModifier modifier = SizeModifiers.FILL_WIDTH;
        LoanScreens.formField(herNameValue, (Function1) onHerNameChange, "Nombre", "nombre-ella", modifier, false, 2, null, false, null, null, composer, 1600896, 0, 4000);
        LoanScreens.captionText("Tu nombre", null, 0L, false, composer, 6, 14);
        String myNameValue = (String) myName.getValue();
        changed = composer.changed(myName);
        Object onMyNameChange = composer.rememberedValue();
        if (changed || onMyNameChange == empty) {
            onMyNameChange = new SetTextLambda(myName, (byte) 1);
            composer.updateRememberedValue(onMyNameChange);
        }
        LoanScreens.formField(myNameValue, (Function1) onMyNameChange, "Tu nombre", "nombre-yo", modifier, false, 2, null, false, null, null, composer, 1600896, 0, 4000);
        // The non-short-circuit | runs all three checks every pass instead of stopping at the
        // first true one. A change in any of them rebuilds the save callback over the current
        // holders.
        changed = composer.changedInstance(viewModel) | composer.changed(herName) | composer.changed(myName);
        Object onSave = composer.rememberedValue();
        if (changed || onSave == empty) {
            onSave = new ThreeCaptureAction(viewModel, herName, myName, (byte) 0);
            composer.updateRememberedValue(onSave);
        }
        LoanScreens.pillButton("Guardar nombres", (Function0) onSave, modifier, composer, 390);
    }
}
