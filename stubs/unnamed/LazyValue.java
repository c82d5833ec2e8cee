/* Stand-in for the Kotlin library's Lazy. */
package unnamed;

public interface LazyValue {
    Object getValue();
}
