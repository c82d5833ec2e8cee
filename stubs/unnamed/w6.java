/* Stand-in for Compose foundation's fling spline position and velocity at a time. */
package unnamed;

public final class w6 {
    public final float a;
    public final float b;

    public w6(float a, float b) {
        this.a = a;
        this.b = b;
    }

    public static w6 a(float time) {
        return new w6(1.0F, 0.0F);
    }
}
