/* The account editor's "Cancelar" (kind 25): back to a new, empty account. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FormAction implements Function0 {
    public final UndoStore store;
    public final byte kind;

    public FormAction(UndoStore store, byte kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.store.reset();
        return Unit.INSTANCE;
    }
}
