/* Stand-in for Compose foundation's FlingCalculator; the stand-in flings nowhere. */
package unnamed;

public final class e50 {
    public final float e;
    public final float f;

    public e50(float friction, mx density) {
        this.e = friction;
        this.f = 1.0F;
    }

    public double b(float velocity) {
        return 0.0;
    }

    public d50 a(float velocity) {
        return new d50(velocity, 0.0F, 0L);
    }
}
