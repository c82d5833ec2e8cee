/* Stand-in for the Kotlin library's KProperty. */
package unnamed;

public interface PropertyMarker {
}
