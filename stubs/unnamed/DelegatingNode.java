/* Stand-in for Compose UI's DelegatingNode. */
package unnamed;

public class DelegatingNode extends ModifierNode {
    public ModifierNode delegate;
}
