/* Stand-in for the Kotlin library's KCallable. */
package unnamed;

public interface ReflectedCallable {
}
