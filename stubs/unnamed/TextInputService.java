/* Stand-in for Compose UI's TextInputServiceAndroid. */
package unnamed;

import android.view.View;

public class TextInputService {
    public InputMethodController inputMethod;
    public Runnable pendingRunnable;
    public boolean scheduled;
    public final ObjectVector pendingCommands = new ObjectVector();
    public View view;
}
