/* Stand-in for AndroidX activity's LocalOnBackPressedDispatcherOwner: the host's activity when it has a back dispatcher. */
package unnamed;

public final class BackOwnerLocals {
    public static final CompositionLocal LOCAL_OWNER = new CompositionLocal("LocalOnBackPressedDispatcherOwner", composer -> {
        Object context = ((Composer) composer).host.getContext();
        return context instanceof BackDispatcherOwner ? context : null;
    });
}
