/*
 * Restart lambda for slot composables. It ignores the int it receives, rebuilds the changed flags
 * from the stored ones, and calls one of five slot functions with the stored modifier and content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotDispatchLambda implements Function2 {
    public final ComposableLambdaHolder content;
    public final UiModifier modifier;
    public final int flags;
    public final byte kind;

    public SlotDispatchLambda(UiModifier modifier, ComposableLambdaHolder content, int flags, byte kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Bit 1 is forced on before ChangedFlags.update; with flags 0, for example, update
        // receives 1.
        int changed = ChangedFlags.update(this.flags | 1);
        // Kind 0 runs startSlot, 1 endSlot, 2 ContentSlots.slot, 3 topSlot, and any other value
        // bottomSlot.
        switch (this.kind) {
            case 0:
                SlotLayouts.startSlot(this.modifier, this.content, (Composer) composerArg, changed);
                return Unit.INSTANCE;
            case 1:
                SlotLayouts.endSlot(this.modifier, this.content, (Composer) composerArg, changed);
                return Unit.INSTANCE;
            case 2:
                ContentSlots.slot(this.modifier, this.content, (Composer) composerArg, changed);
                return Unit.INSTANCE;
            case 3:
                LayoutSupport.topSlot(this.modifier, this.content, (Composer) composerArg, changed);
                return Unit.INSTANCE;
            default:
                LayoutSupport.bottomSlot(this.modifier, this.content, (Composer) composerArg, changed);
                return Unit.INSTANCE;
        }
    }
}
