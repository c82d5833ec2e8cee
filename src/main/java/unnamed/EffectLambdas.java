/* Suspending effect bodies: kind 4 animates a shape controller, kind 5 scrolls the list to the form's target; the stand-in host starts no effect. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EffectLambdas implements Function2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public EffectLambdas(Object first, Object second, Object continuation, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
