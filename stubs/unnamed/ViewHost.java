/* Stand-in for an Android view host with its handler. */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class ViewHost {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
