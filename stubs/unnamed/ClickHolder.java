/* Stand-in for a holder of a click callback. */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ClickHolder {
    public Function0 callback;
}
