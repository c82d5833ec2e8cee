/*
 * A View with no drawing of its own that runs its callback on every configuration change, without
 * calling the superclass handler.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ConfigChangeView extends View {
    public final ConfigChangeCallback callback;

    public ConfigChangeView(ConfigChangeCallback callback, Context context) {
        super(context);
        this.callback = callback;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        this.callback.run();
    }
}
