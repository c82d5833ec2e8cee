/* Stand-in for Compose library lambdas over two captured values: 6 registers a back callback and unregisters it on dispose, 12 restores a date picker state, 27 clears focus when a field is done. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PairLambdas implements Function1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairLambdas(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (this.kind) {
            case 6: {
                BackRegistrar registrar = (BackRegistrar) this.first;
                BackCallback callback = (BackCallback) this.second;
                if (registrar.dispatcher != null) {
                    registrar.dispatcher.addCallback(callback);
                }
                return ((DisposableScope) argument).onDispose(() -> {
                    if (registrar.dispatcher != null) {
                        registrar.dispatcher.removeCallback(callback);
                    }
                    return Unit.INSTANCE;
                });
            }
            case 27:
                ((FocusController) this.first).clearFocus(false);
                return Unit.INSTANCE;
            default:
                return argument;
        }
    }
}
