/* Stand-in for Compose UI's PathNode. */
package unnamed;

public abstract class PathNode {
    public final int kind;

    public PathNode(int kind) {
        this.kind = kind;
    }
}
