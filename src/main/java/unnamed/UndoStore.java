/* The fields of a form kept by the view model: kind 0 the account editor, kind 1 the income form. */
package unnamed;

public final class UndoStore {
    public final byte kind;
    public final MutableState editingId = StateFactory.stateOf(null);
    public final MutableState name = StateFactory.stateOf("");
    public final MutableState type = StateFactory.stateOf(null);
    public final MutableState owner = StateFactory.stateOf(Owner.Ella);

    public UndoStore(byte kind) {
        this.kind = kind;
        this.reset();
    }

    /** Back to an empty form: a new account, or a new income. */
    public final void reset() {
        this.editingId.setValue(null);
        this.name.setValue("");
        this.type.setValue(this.kind == 0 ? AccountType.Efectivo : IncomeKind.Sueldo);
        this.owner.setValue(Owner.Ella);
    }
}
