/* Stand-in for AndroidX activity's OnBackPressedDispatcherOwner. */
package unnamed;

public interface BackDispatcherOwner {
    BackDispatcher backDispatcher();
}
