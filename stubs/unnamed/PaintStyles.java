/* Stand-in for Compose UI's Fill draw style. */
package unnamed;

public final class PaintStyles {
    public static final PaintStyle FILL = new PaintStyle();
}
