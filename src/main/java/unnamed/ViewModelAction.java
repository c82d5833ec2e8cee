/* The account editor's "Guardar" (kind 12): adds or changes the account (LambdaDispatcher kind 11); once saved the editor is empty again. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelAction implements Function0 {
    public final LedgerViewModel model;
    public final byte kind;

    public ViewModelAction(LedgerViewModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        UndoStore form = this.model.accountForm;
        if (this.model.applyChange(new LambdaDispatcher(form.editingId.getValue(), form, (byte) 11))) {
            form.reset();
        }
        return Unit.INSTANCE;
    }
}
