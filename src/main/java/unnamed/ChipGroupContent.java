/*
 * The chips of choiceChips (kind 4): one per option, with its colour dot when it has one, marked
 * when its value is the selected one; a tap hands the option's value to onSelect. The group is
 * tagged with the label, so a chip can be found as "label>text".
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ChipGroupContent implements Function3 {
    public final List options;
    public final Object selected;
    public final Function1 onSelect;
    public final String label;
    public final byte kind;

    public ChipGroupContent(List options, Object selected, Function1 onSelect, String label, byte kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.current.tag = this.label;
        for (Object item : this.options) {
            AccountOption option = (AccountOption) item;
            boolean isSelected = Intrinsics.areEqual(option.id, this.selected);
            composer.startGroup(String.valueOf(option.id).hashCode());
            UiModifier chip = LoanScreens.selectable(EmptyModifier.INSTANCE, isSelected, null, null, true, new SwitchTask(this.onSelect, option, (byte) 27));
            if (option.detail != null) {
                LoanScreens.colorDot(option.detail.value, composer, 0);
            }
            TextHelpers.text(option.label, chip, 0L, ApplierHelpers.sp(13), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
