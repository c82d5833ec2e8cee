/* Composes LoanScreens.amountPreview again with the same arguments (kinds 0 and 1 are its two exits). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AmountPreviewRestart implements Function2 {
    public final String input;
    public final UiModifier modifier;
    public final int changed;
    /**
     * kind is stored but never read by invoke, so both kinds restart amountPreview the same way.
     */
    public final byte kind;

    public AmountPreviewRestart(String input, UiModifier modifier, int changed, byte kind) {
        this.input = input;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only input and modifier are replayed. The flags get their lowest bit set, and the
        // passed-in changedArg is not used.
        LoanScreens.amountPreview(this.input, this.modifier, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
