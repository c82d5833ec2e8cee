/* Stand-in for Compose UI's PathNode. */
package unnamed;

public abstract class p31 {
    public final int kind;

    public p31(int kind) {
        this.kind = kind;
    }
}
