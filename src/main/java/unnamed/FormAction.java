/* The account editor's "Cancelar" (kind 25): back to a new, empty account. */
package unnamed;

import kotlin.Unit;

public final class FormAction implements Callback0 {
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
