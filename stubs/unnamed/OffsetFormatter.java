/* Stand-in for Compose UI's Offset.toString. */
package unnamed;

public final class OffsetFormatter {
    public static String format(long packed) {
        // Floats print unrounded, unlike Compose's Offset.toString, which shows one decimal.
        return "Offset(" + Float.intBitsToFloat((int) (packed >> 32)) + ", " + Float.intBitsToFloat((int) packed) + ")";
    }
}
