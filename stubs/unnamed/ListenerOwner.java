/* Stand-in for a Compose node that owns a deferred listener. */
package unnamed;

public interface ListenerOwner {
}
