/* Stand-in for the navigation-event library's dispatcher owner. */
package unnamed;

public interface NavEventDispatcherOwner {
    Object getNavigationEventDispatcher();
}
