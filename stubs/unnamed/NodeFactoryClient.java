/* Stand-in for Compose UI's modifier node in its tree. */
package unnamed;

public abstract class NodeFactoryClient {
    public int key;

    public abstract NodeFactoryClient getParent();

    public abstract int getOrder();
}
