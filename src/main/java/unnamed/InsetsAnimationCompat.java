/*
 * Creates a window-insets animation and registers insets-animation callbacks. It uses the platform
 * API on SDK 30 and later and a compatibility implementation below that.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import io.github.neflim.cuentasclaras.R;

public final class InsetsAnimationCompat {
    /**
     * Assigned once in the constructor, and its class depends on the SDK level the code runs on.
     */
    public InsetsAnimationImpl impl;

    public InsetsAnimationCompat(int typeMask, Interpolator interpolator, long durationMillis) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.impl = new InsetsAnimationApi30(AnimationFactory.create(typeMask, interpolator, durationMillis));
            return;
        }
        this.impl = new InsetsAnimationBase(typeMask, interpolator, durationMillis);
    }

    public static void setAnimationCallback(View view, LayoutModifier callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            CallbackApi30 listener = callback != null ? new CallbackApi30(callback) : null;
            view.setWindowInsetsAnimationCallback(listener);
            return;
        }
        PathInterpolator defaultInterpolator = InsetsAnimationBase.sharedInterpolator;
        CallbackCompat compatListener = callback != null ? new CallbackCompat(view, callback) : null;
        // Below SDK 30 the callback is kept as a view tag, and a null callback clears that tag.
        view.setTag(R.id.animator_callback, compatListener);
        // The apply-insets listener is installed only when neither dispatch-mode tag is present.
        // Otherwise only the tag is updated.
        if (view.getTag(R.id.native_insets_dispatch_mode) == null && view.getTag(R.id.listener_compat_dispatch_mode) == null) {
            view.setOnApplyWindowInsetsListener(compatListener);
        }
    }
}
