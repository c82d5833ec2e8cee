/* Stand-in for Compose effect disposal that forgets its registrations. */
package unnamed;

public final class DisposeAction implements DisposableResult {
    public DisposeAction(Object first, Object second, Object third, byte kind) {
    }

    public DisposeAction(Object first, Object second, Object third) {
    }

    @Override
    public void dispose() {
    }
}
