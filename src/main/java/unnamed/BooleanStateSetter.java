/*
 * Casts its argument to FlagTarget, so any other type throws ClassCastException. It then passes
 * the target and the captured value to StateSetters.setFlag and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Applies the captured boolean to the receiver it is invoked with.
 */
public final class BooleanStateSetter implements Function1 {
    public final boolean value;

    public BooleanStateSetter(boolean value) {
        this.value = value;
    }

    @Override
    public final Object invoke(Object state) {
        StateSetters.setFlag((FlagTarget) state, value);
        return Unit.INSTANCE;
    }
}
