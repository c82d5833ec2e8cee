/*
 * Renders a ValueBadge for a stored key when invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderWithKey implements Function2 {
    public final long value;
    public final int changed;

    public RenderWithKey(int changedRaw, long key) {
        this.value = key;
        this.changed = changedRaw;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        long key = this.value;
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Integer) changedArg).intValue();

        // The flags come from the stored changed value with bit 0 forced on; the caller's
        // changedArg is not used.
        LoanScreens.colorDot(key, composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }
}
