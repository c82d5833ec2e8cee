/*
 * A Function1 that reads the captured supplier's current value and puts it into the ValueSink
 * passed in, returning Unit.INSTANCE. The supplier is read on every call, not once, so each call
 * passes its latest value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionContinuation implements Function1 {
    public final byte kind;
    public final ValueSupplier target;

    public ActionContinuation(ValueSupplier target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        ValueSupplier target = this.target;
        ValueSink sink = (ValueSink) value;
        // Every kind, including default, runs the same put, so kind does not change behaviour. An
        // argument that is not a ValueSink throws ClassCastException.
        switch (this.kind) {
            case 0:
                sink.put(target.get());
                return unit;
            case 1:
                sink.put(target.get());
                return unit;
            case 2:
                sink.put(target.get());
                return unit;
            case 3:
                sink.put(target.get());
                return unit;
            case 4:
                sink.put(target.get());
                return unit;
            case 5:
                sink.put(target.get());
                return unit;
            case 6:
                sink.put(target.get());
                return unit;
            case 7:
                sink.put(target.get());
                return unit;
            default:
                sink.put(target.get());
                return unit;
        }
    }
}
