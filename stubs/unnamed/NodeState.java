/* Stand-in for a Compose node's attach state. */
package unnamed;

public class NodeState {
    public boolean isAttached;

    public long cachedValue;
    public ChangeTracker tracker;
    public ObservableState pending;
    public long pendingValue;

    public boolean hasCached() {
        return false;
    }

    public boolean isTracking() {
        return false;
    }

    public SnapshotPhase phase() {
        return SnapshotPhase.Idle;
    }
}
