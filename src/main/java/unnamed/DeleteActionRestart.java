/* Composes LoanScreens.deleteAction (kind 1) again with the same arguments. */
package unnamed;

import kotlin.Unit;

public final class DeleteActionRestart implements Invokable2 {
    public final boolean confirming;
    public final Callback0 onRequestDelete;
    public final Callback0 onConfirmDelete;
    public final int changed;
    public final byte kind;

    public DeleteActionRestart(boolean confirming, Callback0 onRequestDelete, Callback0 onConfirmDelete, int changed, byte kind) {
        this.confirming = confirming;
        this.onRequestDelete = onRequestDelete;
        this.onConfirmDelete = onConfirmDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        LoanScreens.deleteAction(this.confirming, this.onRequestDelete, this.onConfirmDelete, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
