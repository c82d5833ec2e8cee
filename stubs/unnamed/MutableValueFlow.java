/* Stand-in for kotlinx.coroutines' MutableStateFlow; collecting hands nothing on. */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class MutableValueFlow {
    public Object value;

    public Object collect(StreamCollector collector, Continuation continuation) {
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public Object getValue() {
        return this.value;
    }
}
