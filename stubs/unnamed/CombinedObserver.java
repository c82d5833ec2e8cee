/* Stand-in for Compose runtime's merged read and write observers. */
package unnamed;

public final class CombinedObserver {
    public final Transform first;
    public final Transform second;
    public final byte kind;

    public CombinedObserver(Transform first, Transform second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
