/* Stand-in for the Kotlin library's no-argument function type. */
package unnamed;

public interface Callback0 extends FunctionMarker {
    Object invoke();
}
