/*
 * The fields of a form kept by the view model. Kind 0 is the account editor: whether it is open,
 * the account being changed (null for a new one), name, type and owner. Kind 1 is the income
 * form: type, account, amount, note and date.
 */
package unnamed;

public final class UndoStore {
    public final byte kind;
    public final MutableState visible = StateFactory.stateOf(false);
    public final MutableState editingId = StateFactory.stateOf(null);
    public final MutableState name = StateFactory.stateOf("");
    public final MutableState type = StateFactory.stateOf(null);
    public final MutableState owner = StateFactory.stateOf(Owner.Ella);
    public final MutableState accountId = StateFactory.stateOf(null);
    public final MutableState amount = StateFactory.stateOf("");
    public final MutableState note = StateFactory.stateOf("");
    public final MutableState date = StateFactory.stateOf(null);

    public UndoStore(byte kind) {
        this.kind = kind;
        this.reset();
    }

    /** Back to an empty form: a new account, or a new income. */
    public final void reset() {
        this.visible.setValue(false);
        this.editingId.setValue(null);
        this.name.setValue("");
        this.type.setValue(this.kind == 0 ? AccountType.Efectivo : IncomeKind.Sueldo);
        this.owner.setValue(Owner.Ella);
        this.accountId.setValue(null);
        this.amount.setValue("");
        this.note.setValue("");
        this.date.setValue(null);
    }
}
