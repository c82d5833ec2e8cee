/* Stand-in for AndroidX activity's NonConfigurationInstances: what survives a configuration change. */
package unnamed;

public final class RetainedState {
    public final ModelStore modelStore;

    public RetainedState(ModelStore modelStore) {
        this.modelStore = modelStore;
    }
}
