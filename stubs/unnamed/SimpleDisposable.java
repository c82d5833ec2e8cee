/* Stand-in for a disposable that does nothing. */
package unnamed;

public final class SimpleDisposable implements Disposable {
    public SimpleDisposable(byte kind) {
    }

    @Override
    public void dispose() {
    }
}
