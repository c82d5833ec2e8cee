/* Stand-in for Compose's recompose scope; the stand-in composer never hands one out. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RestartScope {
    public Function2 updateBlock;
}
