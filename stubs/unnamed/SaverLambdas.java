/* Stand-in for Compose's Saver save functions. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SaverLambdas implements Function2 {
    public final byte kind;

    public SaverLambdas(byte kind) {
        this.kind = kind;
    }

    /**
     * Every kind returns the value unchanged, while Compose savers such as the date picker's turn
     * state into saveable values.
     */
    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
