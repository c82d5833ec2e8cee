/* Stand-in for Compose foundation's FlingInfo. */
package unnamed;

public final class d50 {
    public final float a;
    public final float b;
    public final long c;

    public d50(float a, float b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
