/* Stand-in for the Kotlin library's KProperty reference. */
package unnamed;

public class PropertyRef {
}
