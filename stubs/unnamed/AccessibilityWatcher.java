/* Stand-in for Compose UI's accessibility state listener. */
package unnamed;

import android.view.accessibility.AccessibilityManager;

/**
 * Both service checks always answer false; only enabledState follows state changes.
 */
public class AccessibilityWatcher implements AccessibilityManager.AccessibilityStateChangeListener {
    public final MutableState enabledState = StateFactory.stateOf(false);
    public TouchExplorationListener touchExplorationListener;
    public ServicesStateListener servicesListener;

    public static boolean isPrimaryServiceEnabled(AccessibilityManager manager) {
        return false;
    }

    public static boolean isSecondaryServiceEnabled(AccessibilityManager manager) {
        return false;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        this.enabledState.setValue(enabled);
    }
}
