/* Stand-in for a Compose binding handle. */
package unnamed;

public final class Wrapper implements Disposable {
    public Wrapper(Object owner, Object value, byte kind) {
    }

    @Override
    public void dispose() {
    }
}
