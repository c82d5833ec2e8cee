/* Stand-in for Compose UI's LocalContext and LocalView: the host's activity and view. */
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocal LOCAL_CONTEXT = new CompositionLocal("LocalContext", composer -> ((Composer) composer).host.getContext());
    public static final CompositionLocal LOCAL_VIEW = new CompositionLocal("LocalView", composer -> ((Composer) composer).host);
}
