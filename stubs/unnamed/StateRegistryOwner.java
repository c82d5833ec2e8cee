/* Stand-in for AndroidX savedstate's SavedStateRegistryOwner. */
package unnamed;

public interface StateRegistryOwner {
    SlotState stateRegistry();

    LifecycleRegistry ownerLifecycle();
}
