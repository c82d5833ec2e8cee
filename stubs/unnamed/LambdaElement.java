/* Stand-in for a Compose element holding a lambda. */
package unnamed;

public final class LambdaElement implements UiModifier {
    public final Object lambda;

    public LambdaElement(Object lambda) {
        this.lambda = lambda;
    }
}
