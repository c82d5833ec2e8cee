/* Stand-in for the Kotlin library's lazy(mode, initializer); the stand-in does not cache. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Lazies {
    public static LazyValue create(LazyMode mode, Function0 initializer) {
        return initializer::invoke;
    }
}
