/* Stand-in for a suspending Compose state loop. */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ComposeStateFactory {
    public static Object runSuspended(Object first, Object second, Object third, Object fourth, long time, Continuation continuation) {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
