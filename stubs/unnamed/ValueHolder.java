/* Stand-in for a holder of a value getter. */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ValueHolder {
    public Function0 getter;
}
