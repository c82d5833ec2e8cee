/* Stand-in for AndroidX lifecycle's LifecycleRegistry: hands each event to the observers added so far. */
package unnamed;

import java.util.ArrayList;

public final class LifecycleRegistry {
    private final ArrayList<StateChangeObserver> observers = new ArrayList<>();

    public void addObserver(StateChangeObserver observer) {
        this.observers.add(observer);
    }

    public void removeObserver(StateChangeObserver observer) {
        this.observers.remove(observer);
    }

    public void handleEvent(LifecycleSource source, LifecycleEvent event) {
        for (StateChangeObserver observer : new ArrayList<>(this.observers)) {
            observer.onStateChanged(source, event);
        }
    }
}
