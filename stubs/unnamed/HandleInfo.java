/* Stand-in for Compose text's selection-handle info. */
package unnamed;

public final class HandleInfo {
    public HandleInfo(HandleKind kind, long position, HandleAnchor anchor, boolean visible) {
    }
}
