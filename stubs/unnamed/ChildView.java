/* Stand-in for a child view of Compose UI's view pool. */
package unnamed;

import android.content.Context;
import android.view.View;

public final class ChildView extends View {
    public ChildView(Context context) {
        super(context);
    }
}
