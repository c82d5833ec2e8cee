/* Stand-in for Compose's Saver save functions. */
package unnamed;

public final class SaverLambdas implements Invokable2 {
    public final byte kind;

    public SaverLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
