/* Stand-in for AndroidX core's API 30 soft-keyboard controller. */
package unnamed;

import android.view.View;

public final class SoftKeyboardControllerApi30 {
    public final View view;
    public final byte kind;
    public View hostView;

    public SoftKeyboardControllerApi30(View view, byte kind) {
        this.view = view;
        this.kind = kind;
    }
}
