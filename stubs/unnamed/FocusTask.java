/* Stand-in for Compose UI's posted focus task. */
package unnamed;

import android.view.View;

public final class FocusTask implements Runnable {
    public final View view;
    public final byte kind;

    public FocusTask(View view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
