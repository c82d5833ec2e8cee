/* Stand-in for Compose runtime's SnapshotStateObserver scope manager. */
package unnamed;

public abstract class po {
    public abstract Transform i(fk scope);

    public abstract void c(fk scope);

    public abstract void d();
}
