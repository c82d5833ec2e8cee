/* Stand-in for a Compose composition local's default factory. */
package unnamed;

public final class LocalDefaults {
    public final byte kind;

    public LocalDefaults(byte kind) {
        this.kind = kind;
    }
}
