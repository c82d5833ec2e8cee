/* Stand-in for a callback run at zero. */
package unnamed;

public interface ZeroCallback {
    void run();
}
