/* Stand-in for a cancellable pending task. */
package unnamed;

public interface Task {
    void cancel();

    default void run() {
    }
}
