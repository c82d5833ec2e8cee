/* Stand-in for Compose UI's LocalContext and LocalView: the host's activity and view. */
package unnamed;

public final class AndroidLocals {
    public static final u81 LOCAL_CONTEXT = new u81("LocalContext", composer -> ((Composer) composer).host.getContext());
    public static final u81 LOCAL_VIEW = new u81("LocalView", composer -> ((Composer) composer).host);
}
