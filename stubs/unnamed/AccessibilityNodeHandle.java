/* Stand-in for Compose UI's accessibility node wrapper. */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityNodeHandle {
    public AccessibilityNodeInfo info;
}
