/*
 * Writes or clears the system primary clip through the clipboard manager held by the given slot
 * state.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;

public final class ClipboardManagerImpl implements ClipboardOps {
    public final SlotState clipboard;

    public ClipboardManagerImpl(SlotState clipboard) {
        this.clipboard = clipboard;
    }

    public final void setClip(ClipValue clipValue) {
        SlotState clipboard = this.clipboard;
        // A null value clears the clip. SDK 28 and later call clearPrimaryClip, and older versions
        // overwrite the clip with an empty plain-text clip.
        if (clipValue == null) {
            if (Build.VERSION.SDK_INT >= 28) {
                clipboard.getClipboardManager().clearPrimaryClip();
                return;
            } else {
                clipboard.getClipboardManager().setPrimaryClip(ClipData.newPlainText("", ""));
                return;
            }
        }
        clipboard.getClipboardManager().setPrimaryClip(clipValue.clip);
    }
}
