/* Stand-in for library helpers: resource loading and the job-completion markers. */
package unnamed;

import android.content.res.Resources;

public final class CoreUtils {
    public static final Object SYMBOL_DONE = new Object();
    public static final Object SYMBOL_WAITING = new Object();
    public static final Object SYMBOL_RETRY = new Object();

    public static Object loadResource(JobHolder holder, Resources resources, boolean enabled) {
        return null;
    }

    public static final NamedSymbol REUSABLE_CLAIMED = new NamedSymbol("REUSABLE_CLAIMED", (byte) 5);
    public static final Object ROW_START = new Object();
    public static final Object SPACE_BETWEEN = new Object();
}
