/* Stand-in for Compose UI's touch-exploration listener. */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final MutableState enabledState = StateFactory.stateOf(false);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        this.enabledState.setValue(enabled);
    }
}
