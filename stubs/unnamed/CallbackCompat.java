/* Stand-in for AndroidX core's insets-animation callback below API 30; it changes no insets. */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class CallbackCompat implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final LayoutModifier callback;

    public CallbackCompat(View view, LayoutModifier callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return view.onApplyWindowInsets(insets);
    }
}
