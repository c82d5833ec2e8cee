/* Stand-in for AndroidX core's API 33 accessibility helpers. */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityCompat33 {
    public static void addServicesStateListener(AccessibilityManager manager, Object listener) {
    }
}
