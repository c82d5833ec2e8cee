/*
 * Single-slot event stream: collect sends a listener into it and reports whether the send
 * suspended, while removeListener offers the listener without a continuation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Wraps an event stream that drops the oldest event when it overflows.
 */
public final class SharedEventFlow {

    public final EventStream flow = SharedHelpers.eventFlow(1, OverflowPolicy.DROP_OLDEST);

    public final Object collect(Listener listener, Continuation continuation) {
        Object result = flow.send(listener, continuation);
        // Passes the suspension marker through unchanged and maps any other result to Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void removeListener(Listener listener) {
        flow.offer(listener);
    }
}
