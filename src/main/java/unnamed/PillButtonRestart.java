/* Composes LoanScreens.pillButton again with the same arguments when its scope is invalidated. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PillButtonRestart implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final UiModifier modifier;
    /**
     * Flags of the original call, replayed on each restart.
     */
    public final int changed;

    public PillButtonRestart(String text, Function0 onClick, UiModifier modifier, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The lowest bit is set before ChangedFlags.update, as in the other restart lambdas here.
        LoanScreens.pillButton(this.text, this.onClick, this.modifier, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
