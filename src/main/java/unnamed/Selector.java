/*
 * Steps of a walk over days: kind 6 keeps going while the day is not after the held end date,
 * kind 7 pairs a day with its expenses from the held map, or an empty list.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

public final class Selector implements Function1 {
    public final Object value;
    public final byte kind;

    public Selector(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object day) {
        if (this.kind == 6) {
            return !((LocalDate) day).isAfter((LocalDate) this.value);
        }
        Object expenses = ((Map) this.value).get(day);
        return new Pair(day, expenses != null ? expenses : EmptyList.INSTANCE);
    }
}
