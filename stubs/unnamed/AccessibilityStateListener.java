/* Stand-in for Compose UI's accessibility state listener with its callbacks. */
package unnamed;

public class AccessibilityStateListener extends AccessibilityWatcher {
    public TouchExplorationListener touchListener;
    public StateCallback callback;
}
