/* Stand-in for material3's animated shape. */
package unnamed;

public final class ShapeHandle {
    public ShapeHandle(ShapeController controller) {
    }
}
