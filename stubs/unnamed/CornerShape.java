/* Stand-in for Compose foundation's RoundedCornerShape. */
package unnamed;

public class CornerShape {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
