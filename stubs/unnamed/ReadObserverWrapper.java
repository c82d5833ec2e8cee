/* Stand-in for Compose runtime's wrapped read observer. */
package unnamed;

public final class ReadObserverWrapper {
    public final Transform observer;
    public final byte kind;

    public ReadObserverWrapper(Transform observer, byte kind) {
        this.observer = observer;
        this.kind = kind;
    }
}
