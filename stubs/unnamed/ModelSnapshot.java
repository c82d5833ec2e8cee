/* Stand-in for a snapshot of model data. */
package unnamed;

public final class ModelSnapshot {
    public ModelSnapshot(ZeroFunction function, ModelData data) {
    }
}
