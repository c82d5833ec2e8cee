/*
 * Runs posted tasks on the main thread by queueing them and scheduling one drain through both a
 * Handler post and a Choreographer frame callback, whichever arrives first. The queue and both
 * scheduling flags are shared across threads and guarded by lock. A dispatch while a drain is
 * already scheduled only enqueues, and the drain clears the trampoline flag once it finds the
 * queue empty.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.ArrayDeque;

public final class ChoreographerDispatcher extends TaskDispatcher {
    /**
     * Created lazily in synchronized mode, so concurrent first use builds only one instance.
     */
    public static final Lazy sharedDispatcher;
    public static final DispatcherThreadLocal perThreadDispatcher;
    public final Choreographer choreographer;
    public final Handler handler;
    /**
     * Guards queue and both scheduled flags; no task runs while it is held.
     */
    public final Object lock;
    public final ArrayDeque queue;
    public boolean scheduledTrampolineDispatch;
    public boolean scheduledFrameDispatch;
    public ArrayList toRunOnFrame;
    public ArrayList spareToRunOnFrame;
    /**
     * The same runner is posted to both the handler and the choreographer.
     */
    public final FrameCallbackRunner dispatchCallback;
    public final DispatcherFrameClock frameClock;

    static {
        DefaultFactory factory = new DefaultFactory((byte) 5);
        sharedDispatcher = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, factory);
        perThreadDispatcher = new DispatcherThreadLocal((byte) 0);
    }

    public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.queue = new ArrayDeque();
        this.toRunOnFrame = new ArrayList();
        this.spareToRunOnFrame = new ArrayList();
        this.dispatchCallback = new FrameCallbackRunner(this);
        this.frameClock = new DispatcherFrameClock(choreographer, this);
    }

    @Override
    public final void dispatch(ExecutionContext coroutineContext, Runnable block) {
        synchronized (this.lock) {
            this.queue.addLast(block);
            if (!this.scheduledTrampolineDispatch) {
                this.scheduledTrampolineDispatch = true;
                // The frame callback is posted only together with a new handler post, and only if
                // no frame dispatch is already pending.
                this.handler.post(this.dispatchCallback);
                if (!this.scheduledFrameDispatch) {
                    this.scheduledFrameDispatch = true;
                    this.choreographer.postFrameCallback(this.dispatchCallback);
                }
            }
        }
    }

    // Runs queued tasks until the queue stays empty, then clears the pending-dispatch flag.
    public final void drainQueue() {
        boolean pending;
        do {
            Runnable task;
            // The lock covers only the removal, so a running task may call dispatch without
            // blocking on this thread.
            synchronized (this.lock) {
                ArrayDeque queue = this.queue;
                task = (Runnable) (queue.isEmpty() ? null : queue.removeFirst());
            }
            while (task != null) {
                task.run();
                synchronized (this.lock) {
                    ArrayDeque queue = this.queue;
                    task = (Runnable) (queue.isEmpty() ? null : queue.removeFirst());
                }
            }
            // The empty check and the flag reset happen under one lock, so a task queued after the
            // last poll either loops here or causes a fresh post.
            synchronized (this.lock) {
                if (this.queue.isEmpty()) {
                    pending = false;
                    this.scheduledTrampolineDispatch = false;
                } else {
                    pending = true;
                }
            }
        } while (pending);
    }
}
