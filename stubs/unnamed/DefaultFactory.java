/* Stand-in for Compose UI's AndroidUiDispatcher.Main factory; the stand-in makes none. */
package unnamed;

public final class DefaultFactory implements Callback0 {
    public final byte kind;

    public DefaultFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
