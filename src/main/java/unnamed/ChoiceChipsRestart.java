/* Composes LoanScreens.choiceChips again with the same arguments when its scope is invalidated. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * This replays choiceChips with the options, selection, label and callback of its first call, so
 * the chips are drawn again from those same values.
 */
public final class ChoiceChipsRestart implements Function2 {
    public final java.util.List options;
    public final Object selected;
    public final String label;
    public final Function1 onSelect;
    public final int changed;

    public ChoiceChipsRestart(java.util.List options, Object selected, String label, Function1 onSelect, int changed) {
        this.options = options;
        this.selected = selected;
        this.label = label;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // No defaults mask is kept because choiceChips takes none here. Only the flags change,
        // gaining their lowest bit.
        LoanScreens.choiceChips(this.options, this.selected, this.label, this.onSelect, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
