/* Stand-in for Compose runtime's MutableSnapshot; the stand-in applies nothing. */
package unnamed;

public abstract class WritableSnapshot extends Snapshot {
    public final long id;
    public final Transform readObserver;

    public WritableSnapshot(long id, InvalidIdSet invalid, Transform readObserver, Transform writeObserver) {
        this.id = id;
        this.readObserver = readObserver;
    }

    @Override
    public Transform getReadObserver() {
        return this.readObserver;
    }

    public void advanceGlobal() {
    }

    public void apply() {
    }

    public void applyAndCheck() {
    }

    public ApplyResult getRoot() {
        return null;
    }

    public WritableSnapshot takeNestedSnapshot(Transform readObserver, Transform writeObserver) {
        return this;
    }

    public void releaseSnapshot() {
    }
}
