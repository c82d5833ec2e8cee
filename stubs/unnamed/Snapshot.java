/* Stand-in for Compose runtime's Snapshot. */
package unnamed;

public abstract class Snapshot {
    public abstract Transform getReadObserver();

    public void dispose() {
    }

    public Snapshot takeSnapshot(Transform readObserver) {
        return this;
    }

    public Snapshot makeCurrent() {
        return SnapshotRegistry.makeCurrent(this);
    }

    public static void restoreCurrent(Snapshot previous) {
        SnapshotRegistry.restoreCurrent(null, previous, null);
    }
}
