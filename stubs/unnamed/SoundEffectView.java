/* Stand-in for Compose UI's view that plays sound effects; the stand-in plays none. */
package unnamed;

import android.os.DeadObjectException;

public class SoundEffectView {
    public void playSoundEffect(int effect) throws DeadObjectException {
    }
}
