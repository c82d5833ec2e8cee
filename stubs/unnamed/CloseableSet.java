/* Stand-in for AndroidX lifecycle's ViewModelImpl closeables. */
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class CloseableSet {
    public boolean isClosed;
    public final Object lock = new Object();
    public final Map keyed = new HashMap();
    public final Set unkeyed = new LinkedHashSet();

    public static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
