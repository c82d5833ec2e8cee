/* Stand-in for the Kotlin library's AbstractCollection. */
package unnamed;

public abstract class BaseCollection {
}
