/* Stand-in for the navigation-event library's LocalNavigationEventDispatcherOwner: none is provided. */
package unnamed;

public final class NavEventLocals {
    public static final CompositionLocal LOCAL_OWNER = new CompositionLocal("LocalNavigationEventDispatcherOwner", composer -> null);
}
