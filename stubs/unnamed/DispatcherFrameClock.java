/* Stand-in for Compose UI's AndroidUiFrameClock. */
package unnamed;

import android.view.Choreographer;

/**
 * Only holds its two arguments and schedules no frames, unlike Compose's AndroidUiFrameClock.
 */
public final class DispatcherFrameClock {
    public final Choreographer choreographer;
    public final ChoreographerDispatcher dispatcher;

    public DispatcherFrameClock(Choreographer choreographer, ChoreographerDispatcher dispatcher) {
        this.choreographer = choreographer;
        this.dispatcher = dispatcher;
    }
}
