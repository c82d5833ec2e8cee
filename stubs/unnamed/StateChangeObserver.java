/* Stand-in for AndroidX lifecycle's LifecycleEventObserver. */
package unnamed;

public interface StateChangeObserver {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
