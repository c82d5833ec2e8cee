/* Adds two amounts: how the expense save merges the shares of one account. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SumFunction implements Function2 {
    public static final SumFunction INSTANCE = new SumFunction();

    @Override
    public final Object invoke(Object first, Object second) {
        return ((Long) first) + ((Long) second);
    }
}
