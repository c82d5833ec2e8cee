/* Stand-in for the Kotlin library's AbstractMap. */
package unnamed;

public abstract class BaseMap {
}
