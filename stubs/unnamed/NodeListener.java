/* Stand-in for a Compose node release listener. */
package unnamed;

public interface NodeListener {
    void onReleased(ReleaseSignal signal);
}
