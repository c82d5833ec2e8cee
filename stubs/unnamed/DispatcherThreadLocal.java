/* Stand-in for Compose UI's AndroidUiDispatcher.currentThread. */
package unnamed;

public final class DispatcherThreadLocal extends ThreadLocal {
    public final byte kind;

    public DispatcherThreadLocal(byte kind) {
        this.kind = kind;
    }
}
