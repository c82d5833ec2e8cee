/* Stand-in for a Compose composition local. */
package unnamed;

public final class LocalKey {
    public static final u81 INSTANCE = new u81("LocalKey", composer -> null);
}
