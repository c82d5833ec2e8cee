/* The first day of a range of days: kind 3 gives the date it holds. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DateStart implements Function0 {
    public final Object value;
    public final byte kind;

    public DateStart(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.value;
    }
}
