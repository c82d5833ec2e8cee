/* Stand-in for Compose UI's semantics layout data. */
package unnamed;

public class ItemData {
    public NodeFactory node;
}
