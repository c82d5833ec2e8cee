/*
 * Renders two settings forms through one class, and the kind byte picks the body: kind 0 draws the
 * names form, kind 1 wraps a kind-0 copy of itself in an app card, and any other kind draws the
 * account editor. The two untyped fields hold the state each body casts them to: two name holders,
 * or an undo store and a ledger. The shared save action backs the buttons. Each body first asks
 * the composer whether it may skip, and otherwise emits its widgets, reusing remembered callbacks
 * unless their captured inputs changed.
 */
package unnamed;

import java.util.ArrayList;

public final class AccountScreenContent implements m90 {
    /**
     * Picks the body in c: 0 is the names form, 1 is the card-wrapped names form, and any other
     * value is the account form.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final SaveAction saveAction;

    /**
     * The argument order differs from the field order, because kind is passed last.
     */
    public AccountScreenContent(Object first, Object second, SaveAction saveAction, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.saveAction = saveAction;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        // This is the marker that L() is compared against; each cached callback is rebuilt when
        // the slot still holds it.
        cc1 empty = cp.a;
        switch (this.kind) {
            case 0: {
                ea0 composer = (ea0) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Bit 0 and the masked bits 0 and 4 of changed feed the composer's skip test. When
                // that test fails, R() skips the body and nothing new is emitted.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    composableLambda(composer);
                } else {
                    composer.R();
                }
                return j02.a;
            }
            case 1: {
                ea0 composer = (ea0) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Builds a fresh kind-0 instance with the same state and save action, so the
                    // card's content is exactly the names form. The key and the 48 and 1 flags go
                    // straight to zl.F and AppCard.
                    LoanScreens.AppCard(null, zl.F(1738768287, new AccountScreenContent(this.first, this.second, this.saveAction, (byte) 0), composer), composer, 48, 1);
                } else {
                    composer.R();
                }
                return j02.a;
            }
            default: {
                // These casts hold only for this kind: callers must put an UndoStore in first and
                // a Ledger in second, or a ClassCastException follows.
                UndoStore undoStore = (UndoStore) this.first;
                Ledger ledger = (Ledger) this.second;
                SaveAction action = this.saveAction;
                ea0 composer = (ea0) composerArg;
                int changed = ((Integer) changedArg).intValue();

                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    String title;
                    // A non-null editing id means an existing account is open, so the title reads
                    // Cambiar cuenta; null gives Nueva cuenta.
                    if (undoStore.editingId.getValue() != null) {
                        title = "Cambiar cuenta";
                    } else {
                        title = "Nueva cuenta";
                    }
                    LoanScreens.SectionTitle(title, null, 0L, composer, 0, 6);
                    String accountName = (String) undoStore.name.getValue();
                    // The setter capturing undoStore is remembered and rebuilt only when undoStore
                    // differs from the last pass or the slot is empty, so the field keeps one
                    // callback across recompositions.
                    boolean nameChanged = composer.h(undoStore);
                    Object onNameChange = composer.L();
                    if (nameChanged || onNameChange == empty) {
                        onNameChange = new AccountFormSetter(undoStore, (byte) 0);
                        composer.g0(onNameChange);
                    }
                    LoanScreens.FormTextField(accountName, (h90) onNameChange, "Nombre (ej. Mercado Pago, Ualá, Visa)", "cuenta-nombre", ij1.a, false, 2, null, false, null, null, composer, 1600896, 0, 4000);
                    LoanScreens.HelperText("¿De quién es?", null, 0L, false, composer, 6, 14);
                    Iterable owners = Owner.entries;
                    int ownerCount = zl.n(owners);
                    ArrayList ownerOptions = new ArrayList(ownerCount);
                    // Adds one option per Owner entry, labelled with the ledger's name for that
                    // owner and tinted with its color. The list is presized from zl.n.
                    for (Owner owner : (Iterable<Owner>) owners) {
                        ownerOptions.add(new AccountOption(owner, ledger.getOwnerName(owner), new fm(AccountsLists.ownerColor(owner))));
                    }
                    Owner selectedOwner = (Owner) undoStore.owner.getValue();
                    boolean ownerChanged = composer.h(undoStore);
                    Object onOwnerChange = composer.L();
                    if (ownerChanged || onOwnerChange == empty) {
                        onOwnerChange = new AccountFormSetter(undoStore, (byte) 1);
                        composer.g0(onOwnerChange);
                    }
                    LoanScreens.OptionPicker(ownerOptions, selectedOwner, "cuenta-dueno", (h90) onOwnerChange, composer, 384);
                    Iterable types = AccountType.entries;
                    int typeCount = zl.n(types);
                    ArrayList typeOptions = new ArrayList(typeCount);
                    // Type options carry no color, only the type's own label.
                    for (AccountType type : (Iterable<AccountType>) types) {
                        typeOptions.add(new AccountOption(type, type.label, null));
                    }
                    AccountType selectedType = (AccountType) undoStore.type.getValue();
                    boolean typeChanged = composer.h(undoStore);
                    Object onTypeChange = composer.L();
                    if (typeChanged || onTypeChange == empty) {
                        onTypeChange = new AccountFormSetter(undoStore, (byte) 2);
                        composer.g0(onTypeChange);
                    }
                    LoanScreens.OptionPicker(typeOptions, selectedType, "cuenta-tipo", (h90) onTypeChange, composer, 384);
                    // Both branches open and close a group under their own key, so the composer
                    // sees a matching structure whether or not the card hint is shown.
                    if (((AccountType) undoStore.type.getValue()) == AccountType.Tarjeta) {
                        composer.X(841202036);
                        LoanScreens.HelperText("Lo que se compre con la tarjeta queda en Deudas, en las cuotas que elijan.", null, 0L, false, composer, 6, 14);
                        composer.p(false);
                    } else {
                        composer.X(841319278);
                        composer.p(false);
                    }
                    md spacing = new md((byte) 1);
                    // Builds the row policy with 8.0 spacing for the button row that follows; the
                    // row stays open until the final p(true).
                    yc1 rowPolicy = xc1.a(new qd(8.0f, true, spacing), u3.p, composer, 54);
                    int compositeKey = Long.hashCode(composer.U);
                    ImmutableTrieMap locals = composer.l();
                    gt0 modifier = bp.E(composer, dt0.e);
                    composer.a0();
                    // composer.T decides between creating the node through k and reusing the
                    // current one through j0. The mg1.v calls then set the row's policy, locals,
                    // key hash and modifier on that node.
                    if (composer.T) {
                        composer.k(lj0.T);
                    } else {
                        composer.j0();
                    }
                    mg1.v(u3.E, composer, rowPolicy);
                    mg1.v(u3.D, composer, locals);
                    Integer hash = compositeKey;
                    mg1.v(u3.F, composer, hash);
                    mg1.s(composer);
                    mg1.v(u3.C, composer, modifier);
                    boolean cancelChanged = composer.h(undoStore);
                    Object onCancel = composer.L();
                    if (cancelChanged || onCancel == empty) {
                        // FormAction variant 25 on the undo store backs Cancel.
                        onCancel = new FormAction(undoStore, (byte) 25);
                        composer.g0(onCancel);
                    }
                    LoanScreens.SecondaryButton("Cancelar", (w80) onCancel, null, 0L, composer, 6, 12);
                    Long editingId = (Long) undoStore.editingId.getValue();
                    // The selection buttons appear only while editing, because they need the saved
                    // account id to build the reference.
                    if (editingId != null) {
                        composer.X(976787233);
                        long selectedId = editingId.longValue();
                        // For example, editing id 42 yields a Cuenta reference with id 42, and
                        // selected is whatever tg0.h reports for that reference against the
                        // action's current selection.
                        MovementKind accountRef = new MovementKind(MovementType.Cuenta, selectedId);
                        boolean selected = tg0.h((MovementKind) action.selection.getValue(), accountRef);
                        // The non-short-circuit | runs both checks, and either a changed action or
                        // a changed reference rebuilds the callback. The second callback follows
                        // the same rule.
                        boolean firstChanged = composer.h(action) | composer.h(accountRef);
                        Object firstAction = composer.L();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new AccountRefAction(action, accountRef, (byte) 6);
                            composer.g0(firstAction);
                        }
                        boolean secondChanged = composer.h(action) | composer.h(accountRef);
                        Object secondAction = composer.L();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new AccountRefAction(action, accountRef, (byte) 7);
                            composer.g0(secondAction);
                        }
                        LoanScreens.SelectionActions(selected, (w80) firstAction, (w80) secondAction, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(976980394);
                        composer.p(false);
                    }
                    boolean saveChanged = composer.h(action);
                    Object onSave = composer.L();
                    if (saveChanged || onSave == empty) {
                        // ViewModelAction variant 12 on the shared action backs Guardar; it is
                        // rebuilt only when the action itself changes.
                        onSave = new ViewModelAction(action, (byte) 12);
                        composer.g0(onSave);
                    }
                    LoanScreens.PrimaryButton("Guardar", (w80) onSave, new bk0(1.0f, true), composer, 6);
                    // Closes the button row opened above.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return j02.a;
            }
        }
    }

    /**
     * Body for kind 0. It casts first and second to uv0 name holders, so those must be supplied
     * for this kind.
     */
    private void composableLambda(ea0 composer) {
        uv0 herName = (uv0) this.first;
        uv0 myName = (uv0) this.second;
        SaveAction action = this.saveAction;
        cc1 empty = cp.a;
        LoanScreens.SectionTitle("Nombres", null, 0L, composer, 6, 6);
        LoanScreens.HelperText("Nombre de ella", null, 0L, false, composer, 6, 14);
        String herNameValue = (String) herName.getValue();
        // The setter for her name is kept while the same holder is passed; a different holder
        // rebuilds it.
        boolean changed = composer.f(herName);
        Object onHerNameChange = composer.L();
        if (changed || onHerNameChange == empty) {
            onHerNameChange = new SetTextLambda(herName, (byte) 0);
            composer.g0(onHerNameChange);
        }
        u40 modifier = ij1.a;
        LoanScreens.FormTextField(herNameValue, (h90) onHerNameChange, "Nombre", "nombre-ella", modifier, false, 2, null, false, null, null, composer, 1600896, 0, 4000);
        LoanScreens.HelperText("Tu nombre", null, 0L, false, composer, 6, 14);
        String myNameValue = (String) myName.getValue();
        changed = composer.f(myName);
        Object onMyNameChange = composer.L();
        if (changed || onMyNameChange == empty) {
            onMyNameChange = new SetTextLambda(myName, (byte) 1);
            composer.g0(onMyNameChange);
        }
        LoanScreens.FormTextField(myNameValue, (h90) onMyNameChange, "Tu nombre", "nombre-yo", modifier, false, 2, null, false, null, null, composer, 1600896, 0, 4000);
        // The non-short-circuit | runs all three checks every pass instead of stopping at the
        // first true one. A change in any of them rebuilds the save callback over the current
        // holders.
        changed = composer.h(action) | composer.f(herName) | composer.f(myName);
        Object onSave = composer.L();
        if (changed || onSave == empty) {
            onSave = new ThreeCaptureAction(action, herName, myName, (byte) 0);
            composer.g0(onSave);
        }
        LoanScreens.PrimaryButton("Guardar nombres", (w80) onSave, modifier, composer, 390);
    }
}
