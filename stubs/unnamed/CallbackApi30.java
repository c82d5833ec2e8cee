/* Stand-in for AndroidX core's platform insets-animation callback over a compat one; it changes no insets. */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import java.util.List;

public final class CallbackApi30 extends WindowInsetsAnimation.Callback {
    public final LayoutModifier callback;

    public CallbackApi30(LayoutModifier callback) {
        super(callback.order);
        this.callback = callback;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> animations) {
        return insets;
    }
}
