/* Stand-in for Compose runtime's ComposableLambda: a composable function object of two or three arguments. */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableLambdaHolder implements Function2, Function3 {
    public final int key;
    public final Object lambda;

    public ComposableLambdaHolder(int key, boolean tracked, Object lambda) {
        this.key = key;
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) this.lambda).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) this.lambda).invoke(scope, composer, changed);
    }

    /** A composable lambda of three arguments; the stand-in runs none. */
    public Object invoke(Object first, Object second, Object third, Object composer, Object changed) {
        return null;
    }
}
