/* Stand-in for the owner of model data. */
package unnamed;

public class ModelOwner {
    public ModelHost host;
}
