/* Stand-in for AndroidX activity's LocalOnBackPressedDispatcherOwner: the host's activity when it has a back dispatcher. */
package unnamed;

public final class BackOwnerLocals {
    public static final u81 LOCAL_OWNER = new u81("LocalOnBackPressedDispatcherOwner", composer -> {
        Object context = ((Composer) composer).host.getContext();
        return context instanceof BackDispatcherOwner ? context : null;
    });
}
