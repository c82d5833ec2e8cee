/* Stand-in for a lifecycle observer over a callback. */
package unnamed;

public final class ObserverLambda implements StateChangeObserver {
    private final Transform callback;

    public ObserverLambda(Transform callback, byte kind) {
        this.callback = callback;
    }

    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        this.callback.invoke(event);
    }
}
