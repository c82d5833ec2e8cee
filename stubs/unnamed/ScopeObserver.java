/* Stand-in for Compose runtime's SnapshotStateObserver scope manager. */
package unnamed;

public abstract class ScopeObserver {
    public abstract Transform readObserver(ObservedScope scope);

    public abstract void beginScope(ObservedScope scope);

    public abstract void endScope();
}
