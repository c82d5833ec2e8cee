/* Stand-in for Compose foundation's shape factories. */
package unnamed;

public final class Shapes {
    public static final RectShape RECTANGLE = new RectShape();

    public static final CornerShape CIRCLE = new CornerShape(50.0F);

    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }
}
