/*
 * Runnable that updates the emoji state of a LedgerFile in one of two modes, set by the
 * constructor. Type 0 fills a fresh EditorInfo and checks whether its extras declare emoji-compat
 * metadata; type 1 only resets the builder state. Any type other than 0 behaves as type 1.
 */
package unnamed;

import android.os.BaseBundle;
import android.view.inputmethod.EditorInfo;

public final class EmojiInitTask implements Runnable {
    public final byte type;
    public final EmojiInitOwner owner;

    public EmojiInitTask(EmojiInitOwner owner) {
        type = 0;
        this.owner = owner;
    }

    @Override
    public final void run() {
        EmojiInitOwner owner = this.owner;
        switch (this.type) {
            case 0: {
                Triple file = owner.file;
                SparseIntBuilder builder = (SparseIntBuilder) file.first;
                EditorInfoFiller filler = (EditorInfoFiller) file.second;
                EditorInfo outAttrs = new EditorInfo();
                filler.fill(outAttrs);
                BaseBundle extras = outAttrs.extras;
                // The EditorInfo is built fresh, so only what the filler writes into it can supply
                // the key.
                boolean hasMetadata = extras != null && extras.containsKey("android.support.text.emoji.emojiCompat_metadataVersion");

                // Without the key the builder state becomes NONE. With it, the shared flag is set
                // true and the builder is marked Loaded(true).
                if (!hasMetadata) {
                    builder.state = Placeholder.NONE;
                } else {
                    ((MutableState) file.third).setValue(Boolean.TRUE);
                    builder.state = new Loaded(true);
                }
                return;
            }
            default: {
                ((SparseIntBuilder) owner.file.first).state = Placeholder.NONE;
                return;
            }
        }
    }

    /**
     * Sets type 1, so run only resets the builder state to NONE.
     */
    public EmojiInitTask(EmojiInitOwner owner, Throwable error) {
        type = 1;
        this.owner = owner;
    }
}
