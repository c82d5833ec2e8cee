/* Stand-in for Compose's composable lambda of a menu icon. */
package unnamed;

public final class IconContent {
    public IconContent(int key, boolean tracked, Object lambda) {
    }
}
