/* Composes LoanScreens.dangerChip again with the same arguments when its scope is invalidated. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * This holds the text, click callback, modifier, text colour and flags of one dangerChip call, so
 * the composer can replay it.
 */
public final class DangerChipRestart implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final UiModifier modifier;
    public final long textColor;
    public final int changed;
    /**
     * These are the bits of arguments defaulted in the first call, kept as they are so any
     * argument defaulted then stays defaulted on replay.
     */
    public final int defaults;

    public DangerChipRestart(String text, Function0 onClick, UiModifier modifier, long textColor, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.textColor = textColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // onClick is passed through as the same object, so the chip keeps its callback, and only
        // changed is altered, by its lowest bit.
        LoanScreens.dangerChip(this.text, this.onClick, this.modifier, this.textColor, composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
