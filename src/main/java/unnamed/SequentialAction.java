/*
 * Runs two steps in order and returns Unit. It first applies the transform to null, then invokes
 * the second provider. Both kind values do exactly the same thing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SequentialAction implements Function0 {
    public final byte kind;
    public final Function1 first;
    public final Function0 second;

    public SequentialAction(Function1 first, Function0 second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 contentProvider = this.second;
        Function1 transform = this.first;
        switch (this.kind) {
            case 0:
                // The transform runs first, and if it throws, the provider is never invoked.
                transform.invoke(null);
                contentProvider.invoke();
                return unit;
            default:
                transform.invoke(null);
                contentProvider.invoke();
                return unit;
        }
    }
}
