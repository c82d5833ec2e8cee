/* Composes LoanScreens.captionText again with the same arguments when its scope is invalidated. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * This keeps all six values of one captionText call, and the composer invokes it to repeat the
 * call with them.
 */
public final class CaptionTextRestart implements Function2 {
    public final String text;
    public final UiModifier modifier;
    public final long color;
    public final boolean withOption;
    public final int changed;
    /**
     * This records which arguments the first call left at their defaults, and it is handed back
     * unchanged so those stay defaulted.
     */
    public final int defaults;

    public CaptionTextRestart(String text, UiModifier modifier, long color, boolean withOption, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.withOption = withOption;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only changed is altered, gaining its lowest bit before ChangedFlags.update, while
        // withOption and color pass through as captured.
        LoanScreens.captionText(this.text, this.modifier, this.color, this.withOption, composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
