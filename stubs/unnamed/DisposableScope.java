/* Stand-in for Compose's DisposableEffectScope: onDispose wraps the cleanup. */
package unnamed;

public final class DisposableScope {
    public DisposableResult onDispose(Callback0 cleanup) {
        return cleanup::invoke;
    }
}
