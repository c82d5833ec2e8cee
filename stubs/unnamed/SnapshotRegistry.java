/* Stand-in for Compose runtime's snapshot globals; the stand-in keeps no snapshots. */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SnapshotRegistry {
    public static final Object lock = new Object();
    public static final List listeners = new ArrayList();

    /**
     * Gives null; Compose always returns at least the global snapshot.
     */
    public static Snapshot currentSnapshot() {
        return null;
    }

    public static Snapshot makeCurrent(Snapshot snapshot) {
        return null;
    }

    public static void restoreCurrent(Snapshot snapshot, Snapshot previous, Function1 readObserver) {
    }

    public static void advanceGlobalSnapshot() {
    }

    public static Snapshot takeNewSnapshot(SnapshotFactory factory) {
        return null;
    }
}
