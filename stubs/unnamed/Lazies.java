/* Stand-in for the Kotlin library's lazy(mode, initializer); the stand-in does not cache. */
package unnamed;

public final class Lazies {
    public static LazyValue create(LazyMode mode, Callback0 initializer) {
        return initializer::invoke;
    }
}
