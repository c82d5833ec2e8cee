/* Stand-in for Compose UI's node invalidation helpers. */
package unnamed;

public final class NodeInvalidation {
    public static void invalidate(Object node) {
    }
}
