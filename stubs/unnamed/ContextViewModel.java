/* Stand-in for AndroidX lifecycle's AndroidViewModel: a view model that keeps the application context. */
package unnamed;

import android.app.Application;
import android.content.Context;

public abstract class ContextViewModel {
    public final Context appContext;

    public ContextViewModel(Application application) {
        this.appContext = application;
    }
}
