/* Writes into one line of the expense form: kind 0 the account, kind 1 the amount text. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EntryHandler implements Function1 {
    public final SplitEntry entry;
    public final byte kind;

    public EntryHandler(SplitEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        (this.kind == 0 ? this.entry.selected : this.entry.amountText).setValue(value);
        return Unit.INSTANCE;
    }
}
