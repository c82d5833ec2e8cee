/* Stand-in for Compose runtime's SnapshotStateObserver scope manager. */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ScopeObserver {
    public abstract Function1 readObserver(ObservedScope scope);

    public abstract void beginScope(ObservedScope scope);

    public abstract void endScope();
}
