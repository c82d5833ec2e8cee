/* Stand-in for Compose UI's semantics modifier node. */
package unnamed;

public class PropertiesNode implements TraversableNode {
    public boolean dirty;
    public Transform properties;
}
