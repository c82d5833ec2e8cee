/* Stand-in for Compose runtime's snapshot-taking lambda. */
package unnamed;

public final class SnapshotFactory {
    public final Object observer;
    public final byte kind;

    public SnapshotFactory(Object observer, byte kind) {
        this.observer = observer;
        this.kind = kind;
    }
}
