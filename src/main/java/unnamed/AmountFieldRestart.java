/* Composes LoanScreens.amountField again with the same arguments when its scope is invalidated. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * This holds every argument of one amountField call, so the composer can repeat that call when the
 * field's scope must be redrawn.
 */
public final class AmountFieldRestart implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String label;
    public final UiModifier modifier;
    public final String placeholder;
    /**
     * These are the flags of the first call, and they are reused on each restart instead of the
     * changedArg handed to invoke.
     */
    public final int changed;

    public AmountFieldRestart(String value, Function1 onValueChange, String label, UiModifier modifier, String placeholder, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changed | 1 sets the lowest flag bit before ChangedFlags.update adjusts the flags for
        // the new call, and changedArg is ignored.
        LoanScreens.amountField(this.value, this.onValueChange, this.label, this.modifier, this.placeholder, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
