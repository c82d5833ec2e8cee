/* Stand-in for Compose UI's node setters and unit helpers. */
package unnamed;

public final class ApplierHelpers {
    /** The center of a packed size. */
    public static long center(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2;
        float y = Float.intBitsToFloat((int) size) / 2;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
