/* Stand-in for Compose's Saver of shapes. */
package unnamed;

public final class ShapeSaver {
    public static final ShapeSaver INSTANCE = new ShapeSaver();
    public final Transform restore = saved -> saved;
}
