/* Stand-in for Compose runtime's ComposableLambda: a composable function object of two or three arguments. */
package unnamed;

public final class ComposableLambdaHolder implements Invokable2, ComposeLambda {
    public final int key;
    public final Object lambda;

    public ComposableLambdaHolder(int key, boolean tracked, Object lambda) {
        this.key = key;
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Invokable2) this.lambda).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((ComposeLambda) this.lambda).invoke(scope, composer, changed);
    }

    /** A composable lambda of three arguments; the stand-in runs none. */
    public Object invoke(Object first, Object second, Object third, Object composer, Object changed) {
        return null;
    }
}
