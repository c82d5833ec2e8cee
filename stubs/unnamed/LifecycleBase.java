/* Stand-in for a lifecycle-aware library base class. */
package unnamed;

public abstract class LifecycleBase {
    public void onStart() {
    }

    public void onStop() {
    }
}
