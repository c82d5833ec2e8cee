/* Stand-in for a disposable binding of a holder and a callback. */
package unnamed;

public final class BindingDisposable implements Disposable {
    public BindingDisposable(Object holder, Object callback) {
    }

    @Override
    public void dispose() {
    }
}
