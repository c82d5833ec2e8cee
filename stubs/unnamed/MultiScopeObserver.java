/* Stand-in for Compose runtime's observer of several observed scopes. */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public class MultiScopeObserver extends ScopeObserver {
    public final ArrayList<ScopeSubscriber> subscribers = new ArrayList<>();

    @Override
    public Function1 readObserver(ObservedScope scope) {
        return null;
    }

    @Override
    public void beginScope(ObservedScope scope) {
    }

    @Override
    public void endScope() {
    }
}
