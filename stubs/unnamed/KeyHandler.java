/* Stand-in for Compose UI's key event handler. */
package unnamed;

import android.view.KeyEvent;

public class KeyHandler {
    public static Object handle(KeyHandler handler, KeyEvent event) {
        return Boolean.FALSE;
    }
}
