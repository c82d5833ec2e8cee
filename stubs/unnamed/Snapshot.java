/* Stand-in for Compose runtime's Snapshot. */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class Snapshot {
    public abstract Function1 getReadObserver();

    public void dispose() {
    }

    /**
     * Returns itself; Compose creates a new nested snapshot.
     */
    public Snapshot takeSnapshot(Function1 readObserver) {
        return this;
    }

    public Snapshot makeCurrent() {
        return SnapshotRegistry.makeCurrent(this);
    }

    public static void restoreCurrent(Snapshot previous) {
        SnapshotRegistry.restoreCurrent(null, previous, null);
    }
}
