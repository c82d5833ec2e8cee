/*
 * A shared two-argument function returning the larger of two ints, exposed as MAX.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MaxIntFunction extends FunctionReferenceImpl implements Function2 {
    public static final MaxIntFunction MAX = new MaxIntFunction(2, MathFunctions.class, "max", "max(II)I", 1);

    @Override
    public final Object invoke(Object left, Object right) {
        // Both arguments are narrowed with intValue before comparing, so for example 3 and 7 give
        // 7.
        return Integer.valueOf(Math.max(((Number) left).intValue(), ((Number) right).intValue()));
    }

    public MaxIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
