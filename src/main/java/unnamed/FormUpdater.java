/* Writes a field of the income form: kind 2 the type, 3 the account, 4 the amount, 5 the note, 6 the picked date. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FormUpdater implements Function1 {
    public final UndoStore store;
    public final byte kind;

    public FormUpdater(UndoStore store, byte kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        MutableState field;
        switch (this.kind) {
            case 2:
                field = this.store.type;
                break;
            case 3:
                field = this.store.accountId;
                break;
            case 4:
                field = this.store.amount;
                break;
            case 5:
                field = this.store.note;
                break;
            default:
                field = this.store.date;
        }
        field.setValue(value);
        return Unit.INSTANCE;
    }
}
