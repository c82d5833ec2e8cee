/* The end of an amount field: while it holds only digits, a "000" button that appends three zeros (SwitchTask kind 28). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AmountTrailing implements Function2 {
    public final String label;
    public final boolean digitsOnly;
    public final Function1 onValueChange;
    public final String value;

    public AmountTrailing(String label, boolean digitsOnly, Function1 onValueChange, String value) {
        this.label = label;
        this.digitsOnly = digitsOnly;
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.digitsOnly) {
            TextButtons.button("000", new SwitchTask(this.onValueChange, this.value, (byte) 28), (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
