/* Stand-in for a Compose modifier element filter. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ElementFilter extends Function1 {
}
