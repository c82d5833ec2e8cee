/* Stand-in for Compose's platform text input session. */
package unnamed;

import android.view.inputmethod.InputConnection;

public class InputSession implements SessionHandle {
    public InputConnection connection;

    public void updateState(Object old, TextState value) {
    }
}
