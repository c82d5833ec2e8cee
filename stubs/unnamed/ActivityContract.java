/* Stand-in for AndroidX activity's ActivityResultContract. */
package unnamed;

import android.content.Intent;

/**
 * createIntent takes no Context here.
 */
public abstract class ActivityContract {
    public abstract Intent createIntent(Object input);

    public abstract Object parseResult(int resultCode, Intent data);
}
