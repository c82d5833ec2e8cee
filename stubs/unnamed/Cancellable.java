/* Stand-in for kotlinx.coroutines' cancellable job. */
package unnamed;

public interface Cancellable {
    void cancel(Object cause);
}
