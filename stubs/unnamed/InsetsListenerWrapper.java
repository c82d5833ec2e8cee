/* Stand-in for AndroidX core's platform insets listener over a compat one. */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Forwards platform insets straight on, without AndroidX's compat conversion.
 */
public final class InsetsListenerWrapper implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsCallback callback;

    public InsetsListenerWrapper(View view, InsetsCallback callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return this.callback.onApplyWindowInsets(view, insets);
    }
}
