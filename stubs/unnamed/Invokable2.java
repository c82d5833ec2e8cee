/* Stand-in for the Kotlin library's two-argument function type. */
package unnamed;

public interface Invokable2 extends FunctionMarker {
    Object invoke(Object first, Object second);
}
