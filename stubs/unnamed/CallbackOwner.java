/* Stand-in for a Compose node that owns a deferred callback. */
package unnamed;

public interface CallbackOwner {
}
