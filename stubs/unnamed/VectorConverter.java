/* Stand-in for Compose animation's TwoWayConverter. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class VectorConverter {
    public Function1 fromVector = vector -> vector;
}
