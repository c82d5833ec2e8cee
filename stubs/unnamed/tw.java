/* Stand-in for Compose animation's shared default spring. */
package unnamed;

public final class tw {
    public static final Object e = new i50(1.0F, 1500.0F);
}
