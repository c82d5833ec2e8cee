/* Composes LoanScreens.formField again with the same arguments when its scope is invalidated. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps every argument of one formField call so the composer can redraw the same field when its
 * scope is invalidated.
 */
public final class FormFieldRestart implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final String placeholder;
    public final String label;
    public final UiModifier modifier;
    public final boolean numeric;
    public final int capitalization;
    public final IconImage icon;
    public final boolean isError;
    public final ComposableLambdaHolder leading;
    public final ComposableLambdaHolder trailing;
    /**
     * The low word of changed flags from the original call.
     */
    public final int changed;
    /**
     * The high word of changed flags, for the arguments that do not fit in the first word.
     */
    public final int changedHigh;
    /**
     * The defaults bit mask of the original call, passed back unchanged.
     */
    public final int defaults;

    public FormFieldRestart(String value, Function1 onValueChange, String placeholder, String label, UiModifier modifier, boolean numeric, int capitalization, IconImage icon, boolean isError, ComposableLambdaHolder leading, ComposableLambdaHolder trailing, int changed, int changedHigh, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.label = label;
        this.modifier = modifier;
        this.numeric = numeric;
        this.capitalization = capitalization;
        this.icon = icon;
        this.isError = isError;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
        this.changedHigh = changedHigh;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Ignores changedArg: it sends the stored low flags with bit 1 ORed in and the stored high
        // flags, each through ChangedFlags.update, and the defaults mask as it was stored.
        LoanScreens.formField(this.value, this.onValueChange, this.placeholder, this.label, this.modifier, this.numeric, this.capitalization, this.icon, this.isError, this.leading, this.trailing, composer, ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changedHigh), this.defaults);
        return Unit.INSTANCE;
    }
}
