/* Stand-in for Compose UI's offset rounding. */
package unnamed;

public final class FloatUtils {
    public static long roundOffset(long offset) {
        return offset;
    }
}
