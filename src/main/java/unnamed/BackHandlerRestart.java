/* Composes LoanScreens.backHandler again with the same arguments when its scope is invalidated. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * This replays one backHandler call, keeping whether it was enabled and its callback, so the
 * handler is set up again when its scope is redrawn.
 */
public final class BackHandlerRestart implements Function2 {
    public final boolean enabled;
    public final Function0 onBack;
    public final int changed;

    public BackHandlerRestart(boolean enabled, Function0 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // It uses the first call's flags with the lowest bit set, and changedArg is discarded.
        LoanScreens.backHandler(this.enabled, this.onBack, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
