/*
 * Stand-in for AndroidX activity's ActivityResultLauncher and registry: launch starts the
 * contract's intent for a result from the host's activity, which hands the result back through
 * deliver with the request code given here.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;
import kotlin.jvm.functions.Function1;

public final class ActivityLauncher {
    private static final SparseArray<ActivityLauncher> waiting = new SparseArray<>();
    private static int nextCode = 0x100;
    private final ComposeHost host;
    private final ActivityContract contract;
    private final int requestCode;
    public Function1 onResult;

    public ActivityLauncher(ComposeHost host, ActivityContract contract) {
        this.host = host;
        this.contract = contract;
        this.requestCode = nextCode++;
    }

    public void launch(Object input) {
        waiting.put(this.requestCode, this);
        ((Activity) this.host.getContext()).startActivityForResult(this.contract.createIntent(input), this.requestCode);
    }

    /** Gives an activity result to the launcher that asked for it; false when none did. */
    public static boolean deliver(int requestCode, int resultCode, Intent data) {
        ActivityLauncher launcher = waiting.get(requestCode);
        if (launcher == null) {
            return false;
        }
        waiting.remove(requestCode);
        launcher.onResult.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }
}
