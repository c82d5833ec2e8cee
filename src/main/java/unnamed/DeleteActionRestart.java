/* Composes LoanScreens.deleteAction (kind 1) again with the same arguments. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one deleteAction call so the composer can run it again when its scope
 * needs redrawing.
 */
public final class DeleteActionRestart implements Function2 {
    public final boolean confirming;
    public final Function0 onRequestDelete;
    public final Function0 onConfirmDelete;
    /**
     * The changed flags of the original call, replayed with the low bit set.
     */
    public final int changed;
    public final byte kind;

    public DeleteActionRestart(boolean confirming, Function0 onRequestDelete, Function0 onConfirmDelete, int changed, byte kind) {
        this.confirming = confirming;
        this.onRequestDelete = onRequestDelete;
        this.onConfirmDelete = onConfirmDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Ignores changedArg and instead passes the stored flags, with bit 1 ORed in, through
        // ChangedFlags.update.
        LoanScreens.deleteAction(this.confirming, this.onRequestDelete, this.onConfirmDelete, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
