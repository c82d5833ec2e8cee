/* Stand-in for AndroidX core's accessibility helpers. */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityCompat {
    public static void removeCallback(AccessibilityManager manager, Object callback) {
    }
}
