/* Stand-in for material3's shape morph controller. */
package unnamed;

public final class ShapeController {
    public ShapeController(CornerShape shape, ShapeSource source) {
    }
}
