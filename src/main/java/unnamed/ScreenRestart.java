/* Composes again with the same model: kind 1 LoanScreens.exportEffects, kind 2 LoanScreens.entryFormEffects. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds the model, the incoming changed flags and the kind, so that the framework can call invoke
 * again later to recompose one of two effect functions against the same model.
 */
public final class ScreenRestart implements Function2 {
    public final LedgerViewModel model;
    public final int changed;
    public final byte kind;

    public ScreenRestart(LedgerViewModel model, int changed, byte kind) {
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only kind 1 is tested here, so kind 2 and any other value go to entryFormEffects.
        if (this.kind == 1) {
            // Both branches pass the stored flags with their lowest bit forced on, through
            // ChangedFlags.update, rather than the changedArg the call receives.
            LoanScreens.exportEffects(this.model, composer, ChangedFlags.update(this.changed | 1));
        } else {
            LoanScreens.entryFormEffects(this.model, composer, ChangedFlags.update(this.changed | 1));
        }
        return Unit.INSTANCE;
    }
}
