/* Stand-in for Compose activity's BackHandler effect that keeps the callback's enabled flag. */
package unnamed;

public final class BackEnabledUpdater implements Transform {
    public final BackCallback callback;
    public final boolean enabled;

    public BackEnabledUpdater(BackCallback callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope) {
        this.callback.enabled = this.enabled;
        return ((DisposableScope) scope).onDispose(() -> kotlin.Unit.INSTANCE);
    }
}
