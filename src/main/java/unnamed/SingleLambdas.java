/* The time picker's body (kind 18). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SingleLambdas implements Function2 {
    public final Object value;
    public final byte kind;

    public SingleLambdas(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    /**
     * Both arguments arrive untyped. The kind is never read, so every instance draws the time
     * picker, and value must be a TimePickerHolder or the cast fails.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Pickers.timePicker((TimePickerHolder) this.value, (Composer) composer);
        return Unit.INSTANCE;
    }
}
