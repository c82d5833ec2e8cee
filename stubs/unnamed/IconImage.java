/* Stand-in for Compose UI's ImageVector. */
package unnamed;

public final class IconImage {
    public final String name;

    public IconImage(String name) {
        this.name = name;
    }
}
