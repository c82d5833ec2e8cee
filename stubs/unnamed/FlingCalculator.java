/* Stand-in for Compose foundation's FlingCalculator; the stand-in flings nowhere. */
package unnamed;

public final class FlingCalculator {
    public final float friction;
    public final float physicalCoefficient;

    public FlingCalculator(float friction, SplineDensity density) {
        this.friction = friction;
        // Fixed at 1 with density ignored; Compose derives it from gravity and screen density.
        this.physicalCoefficient = 1.0F;
    }

    public double splineDeceleration(float velocity) {
        return 0.0;
    }

    public FlingInfo flingInfo(float velocity) {
        return new FlingInfo(velocity, 0.0F, 0L);
    }
}
