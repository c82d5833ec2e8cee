/*
 * Abstract base for a layout step that rewrites insets during animations: measure maps insets
 * against the running animations, and modify adjusts bounds for each animation. Attach and detach
 * hooks do nothing by default.
 */
package unnamed;

import java.util.List;

public abstract class LayoutModifier {
    public final int order;
    /**
     * Starts null and is not set anywhere in this base class.
     */
    public InsetsSnapshot state = null;

    public LayoutModifier(int order) {
        this.order = order;
    }

    public abstract InsetsSnapshot measure(InsetsSnapshot insets, List runningAnimations);

    public abstract AnimationBounds modify(InsetsAnimationCompat animation, AnimationBounds bounds);

    public void onAttach(InsetsAnimationCompat animation) {
    }

    public void onDetach(InsetsAnimationCompat animation) {
    }
}
