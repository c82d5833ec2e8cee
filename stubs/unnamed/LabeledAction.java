/* Stand-in for Compose UI's AccessibilityAction. */
package unnamed;

public final class LabeledAction {
    public LabeledAction(String label, Object action) {
    }
}
