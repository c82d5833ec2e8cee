/* Stand-in for Compose UI's layout node with its modifier chain. */
package unnamed;

public class NodeFactory {
    public NodeChain chain = new NodeChain();
}
