/* Stand-in for Compose's recompose scope; the stand-in composer never hands one out. */
package unnamed;

public final class RestartScope {
    public Invokable2 updateBlock;
}
