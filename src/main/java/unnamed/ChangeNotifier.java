/* Tells Android's backup service that the saved data changed. */
package unnamed;

import android.app.backup.BackupManager;
import android.content.Context;

public final class ChangeNotifier {
    public static void notifyChanged(Context context) {
        new BackupManager(context).dataChanged();
    }
}
