/* Stand-in for AndroidX core's WindowInsetsAnimationCompat.Impl21. */
package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

/**
 * Keeps no fraction or alpha, unlike AndroidX's Impl.
 */
public final class InsetsAnimationBase extends InsetsAnimationImpl {
    public static final PathInterpolator sharedInterpolator = new PathInterpolator(0.0F, 1.1F, 0.0F, 1.0F);
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;

    public InsetsAnimationBase(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }
}
