/*
 * Base class that owns a set of closeables and releases them once, then calls the onCleared hook.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class CloseableHolder {

    public final CloseableSet closeables = new CloseableSet();

    public void onCleared() {
    }

    public final void closeAll() {
        CloseableSet set = closeables;
        // isClosed is set before locking, so a second call skips closing but still runs onCleared.
        if (!set.isClosed) {
            set.isClosed = true;
            synchronized (set.lock) {
                for (AutoCloseable closeable : (Collection<AutoCloseable>) set.keyed.values()) {
                    CloseableSet.close(closeable);
                }
                Iterator iterator = set.unkeyed.iterator();
                while (iterator.hasNext()) {
                    CloseableSet.close((AutoCloseable) iterator.next());
                }
                // Only the unkeyed list is cleared; keyed closeables are closed but stay in their
                // map.
                set.unkeyed.clear();
            }
        }

        onCleared();
    }
}
