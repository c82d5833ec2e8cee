/* Composes LoanScreens.backHandler again with the same arguments when its scope is invalidated. */
package unnamed;

import kotlin.Unit;

public final class BackHandlerRestart implements Invokable2 {
    public final boolean enabled;
    public final Callback0 onBack;
    public final int changed;

    public BackHandlerRestart(boolean enabled, Callback0 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        LoanScreens.backHandler(this.enabled, this.onBack, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
