/* Stand-in for a Compose header style factory. */
package unnamed;

public final class HeaderStyles {
    public static HeaderStyle create(int kind, Composer composer) {
        return new HeaderStyle();
    }
}
