/* Stand-in for AndroidX activity's OnBackPressedCallback: runs its current action (the held callback) while enabled. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackCallback extends ClickHolder {
    public final BackCallbackInfo info;
    public boolean enabled;
    public Function0 fallback;

    public BackCallback(BackCallbackInfo info) {
        this.info = info;
    }

    public void handleOnBackPressed() {
        if (this.callback != null) {
            this.callback.invoke();
        }
    }
}
