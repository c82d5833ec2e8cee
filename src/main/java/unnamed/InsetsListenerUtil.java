/*
 * Keeps window-insets listeners on view tags and applies them to the view.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

public abstract class InsetsListenerUtil {
    public static void dispatchApplyWindowInsets(WindowInsets insets, View view) {
        // Does nothing unless a listener is stored under this tag.
        android.view.View.OnApplyWindowInsetsListener listener = (android.view.View.OnApplyWindowInsetsListener)view.getTag(2131034217);
        if (listener != null) {
            listener.onApplyWindowInsets(view, insets);
        }
    }

    public static void setInsetsListenerCompat(View target, InsetsCallback listener) {
        InsetsListenerWrapper wrapper = null;
        if (listener != null) {
            wrapper = new InsetsListenerWrapper(target, listener);
        }
        // Below API 30 the wrapper is also kept under a tag; a null callback clears that tag.
        if (Build.VERSION.SDK_INT < 30) {
            target.setTag(2131034208, wrapper);
        }
        // When this tag holds a value, the view's own insets listener is left unchanged.
        if (target.getTag(2131034207) != null) {
            return;
        }
        if (wrapper != null) {
            target.setOnApplyWindowInsetsListener(wrapper);
        } else {
            // With no callback, the view gets back the listener stored under the tag, or none if
            // the tag is empty.
            target.setOnApplyWindowInsetsListener((android.view.View.OnApplyWindowInsetsListener)target.getTag(2131034217));
        }
    }
}
