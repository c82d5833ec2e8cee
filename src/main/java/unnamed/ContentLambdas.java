/* Content slots: kind 0 the lines of an expense card, each a coloured label; kind 6 the date picker's body. */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * value is a List of AmountLine for kind 0 and a DatePickerHolder for any other kind, and the
 * casts in invoke depend on that pairing.
 */
public final class ContentLambdas implements Function3 {
    public final Object value;
    public final byte kind;

    public ContentLambdas(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 0) {
            for (Object item : (List) this.value) {
                AmountLine line = (AmountLine) item;
                // Each line gets a group keyed by the hash of its text, so lines with the same
                // text share a key.
                composer.startGroup(line.text.hashCode());
                LoanScreens.colorLabel(line.color.value, line.text, 0L, composer, 0, 4);
                composer.end(false);
            }
        } else {
            // Every kind except 0 lands here, not only kind 6, and the scope argument is not used
            // on either path.
            Pickers.datePicker((DatePickerHolder) this.value, composer);
        }
        return Unit.INSTANCE;
    }
}
