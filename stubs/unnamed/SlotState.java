/* Stand-in for AndroidX savedstate's SavedStateRegistry (the other kinds only need an instance; one holds the platform clipboard). */
package unnamed;

import android.content.ClipboardManager;
import android.os.Bundle;

import java.util.HashMap;

public final class SlotState {
    public final HashMap<String, Bundle> restored = new HashMap<>();

    public SlotState(byte kind) {
    }

    public Bundle consumeRestoredState(String key) {
        return this.restored.remove(key);
    }

    public void scheduleRecreation() {
    }

    public ClipboardManager clipboardManager;

    public ClipboardManager getClipboardManager() {
        return this.clipboardManager;
    }
}
