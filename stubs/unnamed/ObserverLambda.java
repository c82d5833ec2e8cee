/* Stand-in for a lifecycle observer over a callback. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ObserverLambda implements StateChangeObserver {
    private final Function1 callback;

    public ObserverLambda(Function1 callback, byte kind) {
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        this.callback.invoke(event);
    }
}
