/* Stand-in for the navigation-event library's LocalNavigationEventDispatcherOwner: none is provided. */
package unnamed;

public final class NavEventLocals {
    public static final u81 LOCAL_OWNER = new u81("LocalNavigationEventDispatcherOwner", composer -> null);
}
