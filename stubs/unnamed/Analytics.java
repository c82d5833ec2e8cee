/* Stand-in for AndroidX profile installer's writer; the stand-in writes nothing. */
package unnamed;

import android.content.Context;

public final class Analytics {
    public static final Object OPTIONS = new Object();

    public static void initialize(Context context, InitListener listener, Object options, boolean force) {
    }
}
