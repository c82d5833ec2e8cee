/* Stand-in for Compose UI's Modifier.Node. */
package unnamed;

public class ModifierNode {
    public int kindSet;
    public int mask;
    public ModifierNode child;
    public ModifierNode sibling;
}
