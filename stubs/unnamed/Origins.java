/* Stand-in for Compose UI's TransformOrigin factory. */
package unnamed;

public final class Origins {
    public static long of(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
