/* Stand-in for the Kotlin library's three-argument function type. */
package unnamed;

public interface ComposeLambda extends FunctionMarker {
    Object invoke(Object first, Object second, Object third);
}
