/* Composes LoanScreens.colorLabel again with the same arguments when its scope is invalidated. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * This keeps one colorLabel call. ContentLambdas calls colorLabel with defaults 4, and such a mask
 * comes back here unchanged.
 */
public final class ColorLabelRestart implements Function2 {
    public final long dotColor;
    public final String text;
    public final long textColor;
    public final int changed;
    public final int defaults;

    public ColorLabelRestart(long dotColor, String text, long textColor, int changed, int defaults) {
        this.dotColor = dotColor;
        this.text = text;
        this.textColor = textColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The dot and text colours are replayed as packed longs, changed gains its lowest bit, and
        // changedArg is ignored.
        LoanScreens.colorLabel(this.dotColor, this.text, this.textColor, composer, ChangedFlags.update(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
