/* Stand-in for AndroidX core's OnApplyWindowInsetsListener. */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public interface InsetsCallback {
    WindowInsets onApplyWindowInsets(View view, WindowInsets insets);
}
