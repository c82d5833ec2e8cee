/* Writes the typed text into a name field of the names card: kind 0 hers, kind 1 mine. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetTextLambda implements Function1 {
    public final MutableState name;
    public final byte kind;

    public SetTextLambda(MutableState name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        this.name.setValue(text);
        return Unit.INSTANCE;
    }
}
