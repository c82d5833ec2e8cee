/* Stand-in for Compose UI's NodeCoordinator. */
package unnamed;

public class NodeCoordinator {
    public NodeCoordinator wrappedBy;
}
