/*
 * The expense form's buttons: kind 0 leaves a correction without saving, kind 1 saves the expense
 * (TextFieldActions kind 7) and starts a new one once it is saved, kind 2 adds a line for another
 * account.
 */
package unnamed;

import kotlin.Unit;

public final class SaveClickHandler implements Callback0 {
    public final LedgerViewModel model;
    public final byte kind;

    public SaveClickHandler(LedgerViewModel model, byte kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        AccountStore form = this.model.selectedAccountStore;
        switch (this.kind) {
            case 0:
                form.setCurrent(this.model.defaultAccountId());
                break;
            case 1:
                if (this.model.applyChange(new TextFieldActions(form, form.currentId(), this.model, (byte) 7))) {
                    form.setCurrent(this.model.defaultAccountId());
                }
                break;
            default:
                form.selections.add(new SplitEntry(null));
        }
        return Unit.INSTANCE;
    }
}
