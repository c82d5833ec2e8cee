/* Stand-in for Compose UI's NodeChain. */
package unnamed;

public class NodeChain {
    public ModifierNode head = new ModifierNode();
    public ModifierNode tail;
}
