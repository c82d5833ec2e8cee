/*
 * Tracks whether the lifecycle is running: onStart sets active to true and onStop sets it back to
 * false.
 */
package unnamed;

public final class Tail extends LifecycleBase {
    public boolean active;

    @Override  // LifecycleBase
    public final void onStart() {
        this.active = true;
    }

    @Override  // LifecycleBase
    public final void onStop() {
        this.active = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }

}
