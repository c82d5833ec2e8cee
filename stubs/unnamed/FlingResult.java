/* Stand-in for Compose foundation's fling spline position and velocity at a time. */
package unnamed;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float a, float b) {
        this.distanceCoefficient = a;
        this.velocityCoefficient = b;
    }

    public static FlingResult flingPosition(float time) {
        return new FlingResult(1.0F, 0.0F);
    }
}
