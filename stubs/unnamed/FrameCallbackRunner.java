/* Stand-in for Compose UI's AndroidUiDispatcher dispatch callback: drains the queue. */
package unnamed;

import android.view.Choreographer;

public final class FrameCallbackRunner implements Runnable, Choreographer.FrameCallback {
    public final ChoreographerDispatcher dispatcher;

    public FrameCallbackRunner(ChoreographerDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        this.dispatcher.drainQueue();
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        // Only drains the queue and ignores the frame time, unlike Compose, whose doFrame also
        // runs waiting frame callbacks.
        this.dispatcher.drainQueue();
    }
}
