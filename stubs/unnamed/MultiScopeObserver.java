/* Stand-in for Compose runtime's observer of several observed scopes. */
package unnamed;

import java.util.ArrayList;

public class MultiScopeObserver extends ScopeObserver {
    public final ArrayList<ScopeSubscriber> subscribers = new ArrayList<>();

    @Override
    public Transform readObserver(ObservedScope scope) {
        return null;
    }

    @Override
    public void beginScope(ObservedScope scope) {
    }

    @Override
    public void endScope() {
    }
}
