/* Composes LoanScreens.pillButton again with the same arguments when its scope is invalidated. */
package unnamed;

import kotlin.Unit;

public final class PillButtonRestart implements Invokable2 {
    public final String text;
    public final Callback0 onClick;
    public final UiModifier modifier;
    public final int changed;

    public PillButtonRestart(String text, Callback0 onClick, UiModifier modifier, int changed) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        LoanScreens.pillButton(this.text, this.onClick, this.modifier, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
