/*
 * Runs two steps in order and returns Unit. It first applies the transform to null, then invokes
 * the second provider. Both kind values do exactly the same thing.
 */
package unnamed;

import kotlin.Unit;

public final class SequentialAction implements Callback0 {
    public final byte kind;
    public final Transform first;
    public final Callback0 second;

    public SequentialAction(Transform first, Callback0 second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        byte kind = this.kind;
        Callback0 contentProvider = this.second;
        Transform transform = this.first;
        switch (kind) {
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
