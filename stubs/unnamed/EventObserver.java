/* Stand-in for a lifecycle observer that forwards the events a filter accepts. */
package unnamed;

public final class EventObserver implements StateChangeObserver {
    public EventObserver(EventFilter filter, Object holder, Object callback) {
    }

    @Override
    public void onStateChanged(LifecycleSource source, LifecycleEvent event) {
    }
}
