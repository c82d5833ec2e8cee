/* Stand-in for Compose runtime's MutableSnapshot; the stand-in applies nothing. */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class WritableSnapshot extends Snapshot {
    public final long id;
    public final Function1 readObserver;

    public WritableSnapshot(long id, InvalidIdSet invalid, Function1 readObserver, Function1 writeObserver) {
        this.id = id;
        this.readObserver = readObserver;
    }

    @Override
    public Function1 getReadObserver() {
        return this.readObserver;
    }

    public void advanceGlobal() {
    }

    /**
     * Applies nothing here.
     */
    public void apply() {
    }

    public void applyAndCheck() {
    }

    public ApplyResult getRoot() {
        return null;
    }

    public WritableSnapshot takeNestedSnapshot(Function1 readObserver, Function1 writeObserver) {
        // Returns itself, where Compose creates a new nested snapshot.
        return this;
    }

    public void releaseSnapshot() {
    }
}
