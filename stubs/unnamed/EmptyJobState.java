/* Stand-in for kotlinx.coroutines' Empty job state. */
package unnamed;

public final class EmptyJobState {
    public final boolean isActive;

    public EmptyJobState(boolean isActive) {
        this.isActive = isActive;
    }
}
