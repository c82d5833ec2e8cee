/* Stand-in for AndroidX lifecycle's saved-state handle attacher; the view models here keep no handles. */
package unnamed;

public final class StateHandles {
    public static void attach(ContextViewModel model, SlotState registry, LifecycleRegistry lifecycle) {
    }
}
