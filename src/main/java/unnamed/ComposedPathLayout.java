/*
 * ArrayBackedNode built from a source and an entry array; it only passes them to the superclass.
 */
package unnamed;

public final class ComposedPathLayout extends ArrayBackedNode {
    public ComposedPathLayout(NodeSource source, NodeEntry[] entries) {
        super(source, entries);
    }
}
