/*
 * Runs start-up in two stages chosen by the kind byte. Kind 0 hands a kind 1 copy to a one-thread
 * executor, and kind 1 initializes Analytics with the context off the calling thread.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class BackgroundTask implements Runnable {
    public final byte kind;
    public final Context context;

    public BackgroundTask(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final void run() {
        Context context = this.context;
        switch (this.kind) {
            case 0:
                LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<>();
                TimeUnit unit = TimeUnit.MILLISECONDS;
                // Core size 0, maximum 1 and zero keep-alive: a thread starts for the queued task
                // and may end once the queue is empty.
                ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 0L, unit, queue);
                executor.execute(new BackgroundTask(context, (byte) 1));
                break;
            default:
                Analytics.initialize(context, new InitListener(), Analytics.OPTIONS, false);
        }
    }
}
