/* Stand-in for Compose UI's FocusManager; there is no focus here. */
package unnamed;

public class FocusController {
    public void clearFocus(boolean force) {
    }
}
