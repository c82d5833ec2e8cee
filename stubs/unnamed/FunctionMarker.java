/* Stand-in for the Kotlin library's Function marker interface. */
package unnamed;

public interface FunctionMarker {
}
