/* Stand-in for a Compose composition local. */
package unnamed;

public final class LocalKey {
    public static final CompositionLocal INSTANCE = new CompositionLocal("LocalKey", composer -> null);
}
