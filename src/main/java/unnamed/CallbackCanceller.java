package unnamed;

/**
 * Cancels a pending callback by removing the stored runnable from the host's handler. If the
 * runnable has already run, nothing is left to remove.
 */
public final class CallbackCanceller implements Cancellable {
    public final ViewHost host;
    public final Runnable runnable;

    public CallbackCanceller(ViewHost host, Runnable runnable) {
        this.host = host;
        this.runnable = runnable;
    }

    @Override
    public final void cancel() {
        this.host.handler.removeCallbacks(this.runnable);
    }
}
