/* Writes a field of the account editor: kind 0 the name, 1 the owner, 2 the type. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AccountFormSetter implements Function1 {
    public final UndoStore store;
    public final byte kind;

    public AccountFormSetter(UndoStore store, byte kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        MutableState field = this.kind == 0 ? this.store.name : this.kind == 1 ? this.store.owner : this.store.type;
        field.setValue(value);
        return Unit.INSTANCE;
    }
}
