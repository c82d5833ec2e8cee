/* Stand-in for a library node built from a source and an entry array. */
package unnamed;

public abstract class ArrayBackedNode {
    public final NodeSource source;
    public final NodeEntry[] entries;

    public ArrayBackedNode(NodeSource source, NodeEntry[] entries) {
        this.source = source;
        this.entries = entries;
    }
}
