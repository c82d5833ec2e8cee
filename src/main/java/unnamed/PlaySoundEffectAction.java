/*
 * Plays the platform sound for a focus move, and quietly drops the failure when the audio service
 * has died.
 */
package unnamed;

import android.os.Build;
import android.os.DeadObjectException;
import android.view.SoundEffectConstants;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlaySoundEffectAction implements Function2 {
    public final SoundEffectView audio;

    public PlaySoundEffectAction(SoundEffectView audio) {
        this.audio = audio;
    }

    @Override
    public final Object invoke(Object direction, Object enabled) {
        byte directionValue = ((FocusDirection) direction).value;
        boolean enabledValue = ((Boolean) enabled).booleanValue();
        // A null id from FocusDirections.toAndroidDirection means this direction has no sound, and nothing is played.
        Integer androidDirection = FocusDirections.toAndroidDirection(directionValue);
        if (androidDirection != null) {
            int androidDirectionValue = androidDirection.intValue();
            int effect = 0;
            // From SDK 31 the enabled flag shapes the effect through
            // SoundEffectsApi31.soundEffectFor; older releases ignore it and use the focus-direction
            // constant.
            if (Build.VERSION.SDK_INT >= 31) {
                effect = SoundEffectsApi31.soundEffectFor(androidDirectionValue, enabledValue);
            } else {
                effect = SoundEffectConstants.getContantForFocusDirection(androidDirectionValue);
            }

            try {
                // Makes the checked DeadObjectException catchable below
                if (false) {
                    throw (DeadObjectException) null;
                }
                this.audio.playSoundEffect(effect);
            } catch (DeadObjectException e) {
            }
        }
        return Unit.INSTANCE;
    }
}
