/* Stand-in for Compose runtime's observer of one observed scope. */
package unnamed;

import kotlin.jvm.functions.Function1;

public class SingleScopeObserver extends ScopeObserver {
    public ObservedScope scope;
    public MutableScatterSet subscribers;
    public Object subscriber;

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

    public void clear() {
    }
}
