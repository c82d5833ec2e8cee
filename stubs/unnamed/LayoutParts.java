/* Stand-in for a Compose part drawing; the stand-in draws nothing. */
package unnamed;

public final class LayoutParts {
    public static void drawPart(long seed, PartModel model, PartStyle style, Composer composer, int changed) {
    }
}
