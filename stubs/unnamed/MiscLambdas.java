/* Stand-in for kotlinx.coroutines' thread-context fold operations (6 count, 7 find, 8 update) and a time-picker state restorer (9). */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MiscLambdas implements Function2, Function1 {
    public final byte kind;

    public MiscLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (this.kind == 6) {
            return (Integer) first + 1;
        }
        return first;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
