/* Stand-in for a shared once-only flag. */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OneShotGuard {
    public static final AtomicBoolean FLAG = new AtomicBoolean();
}
