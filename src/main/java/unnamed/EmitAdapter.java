/*
 * Exposes a MutableValueFlow as a fusible stream, delegating collection and the current value to
 * it.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EmitAdapter implements ValueFlow, DataStream, FusibleDataStream {
    public final MutableValueFlow source;

    public EmitAdapter(MutableValueFlow source) {
        this.source = source;
    }

    @Override
    public final Object collect(StreamCollector collector, Continuation continuation) {
        this.source.collect(collector, continuation);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final DataStream fuse(ExecutionContext context, int capacity, OverflowPolicy policy) {
        // Returns this for capacity -2, 0 or 1 with DROP_OLDEST, or capacity 0 or -3 with SUSPEND;
        // any other pair, such as capacity 4 with SUSPEND, gets a BufferedStream.
        if (((capacity < 0 || capacity >= 2) && capacity != -2 || policy != OverflowPolicy.DROP_OLDEST) && ((capacity != 0 && capacity != -3) || policy != OverflowPolicy.SUSPEND)) {
            return new BufferedStream(this, context, capacity, policy);
        }
        return this;
    }

    @Override
    public final Object getValue() {
        return this.source.getValue();
    }
}
