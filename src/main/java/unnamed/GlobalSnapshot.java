/*
 * Represents the global snapshot, which is advanced through SnapshotRegistry and never applied
 * directly. Nested and read-only snapshots taken from it are created through
 * SnapshotRegistry.takeNewSnapshot, with the given observers wrapped first.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GlobalSnapshot extends WritableSnapshot {
    public GlobalSnapshot(long id, InvalidIdSet invalid, Function1 readObserver, Function1 writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }

    @Override
    public final void advanceGlobal() {
        SnapshotRegistry.advanceGlobalSnapshot();
    }

    @Override
    public final void apply() {
        Preconditions.failUnsupported();
        throw null;
    }

    @Override
    public final void applyAndCheck() {
        Preconditions.failUnsupported();
        throw null;
    }

    @Override
    public final void dispose() {
        // Release happens under the registry's global lock so it cannot interleave with other
        // registry changes.
        synchronized (SnapshotRegistry.lock) {
            releaseSnapshot();
        }
    }

    @Override
    public final ApplyResult getRoot() {
        // Any attempt to reach an apply root for the global snapshot fails with this
        // IllegalStateException.
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    @Override
    public final WritableSnapshot takeNestedSnapshot(Function1 readObserver, Function1 writeObserver) {
        // Read and write observers are combined into one object before being handed to the
        // snapshot factory.
        CombinedObserver observer = new CombinedObserver(readObserver, writeObserver, (byte) 9);
        return (WritableSnapshot) SnapshotRegistry.takeNewSnapshot(new SnapshotFactory(observer, (byte) 5));
    }

    @Override
    public final Snapshot takeSnapshot(Function1 readObserver) {
        // Only a read observer applies, since the snapshot returned is read-only.
        ReadObserverWrapper wrapper = new ReadObserverWrapper(readObserver, (byte) 0);
        return (ReadonlySnapshot) SnapshotRegistry.takeNewSnapshot(new SnapshotFactory(wrapper, (byte) 5));
    }
}
