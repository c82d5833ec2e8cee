/* Stand-in for the Kotlin library's Continuation. */
package unnamed;

public interface Continuation {
}
