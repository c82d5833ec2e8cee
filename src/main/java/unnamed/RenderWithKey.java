/*
 * Renders a ValueBadge for a stored key when invoked with a composer.
 */
package unnamed;

public final class RenderWithKey implements l90 {
    public final long value;
    public final int changed;

    public RenderWithKey(int changedRaw, long key) {
        this.value = key;
        this.changed = changedRaw;
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        long key = this.value;
        ea0 composer = (ea0) composerArg;
        int changedFlags = ((Integer) changedArg).intValue();

        // The flags come from the stored changed value with bit 0 forced on; the caller's
        // changedArg is not used.
        LoanScreens.ValueBadge(key, composer, op.O(this.changed | 1));
        return j02.a;
    }
}
