/* Stand-in for a binding of model data. */
package unnamed;

public final class ModelBinding {
    public ModelBinding(ModelOwner owner, ModelData data, ModelSnapshot snapshot) {
    }
}
