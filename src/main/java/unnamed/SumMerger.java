/* Map.merge's function for the expense save: the shares of one account add up. */
package unnamed;

import java.util.function.BiFunction;

public final class SumMerger implements BiFunction {
    @Override
    public final Object apply(Object first, Object second) {
        return SumFunction.INSTANCE.invoke(first, second);
    }
}
