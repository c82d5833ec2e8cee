/* Stand-in for the Kotlin library's one-argument function type. */
package unnamed;

public interface Transform extends FunctionMarker {
    Object invoke(Object argument);
}
