/* Stand-in for the Kotlin library's Continuation resume call. */
package unnamed;

public interface Resumable {
    void resume(Object value);
}
