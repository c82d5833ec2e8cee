/* Stand-in for kotlinx.coroutines' cancellable job. */
package unnamed;

public interface Cancellable {
    void cancel();

    default void cancel(Object cause) {
        cancel();
    }
}
