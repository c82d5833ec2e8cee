/* Stand-in for AndroidX activity's OnBackPressedDispatcher: the newest enabled callback handles back, else the fallback runs. */
package unnamed;

import java.util.ArrayList;

public final class BackDispatcher {
    private final ArrayList<BackCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(BackCallback callback) {
        this.callbacks.add(callback);
    }

    public void removeCallback(BackCallback callback) {
        this.callbacks.remove(callback);
    }

    public void onBackPressed() {
        for (int i = this.callbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = this.callbacks.get(i);
            if (callback.enabled) {
                callback.handleOnBackPressed();
                return;
            }
        }
        // A null fallback throws here in this stub, unlike AndroidX, which skips a null fallback.
        this.fallback.run();
    }
}
