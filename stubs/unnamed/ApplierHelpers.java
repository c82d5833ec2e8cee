/* Stand-in for Compose UI's node setters (Updater.set) and unit helpers. */
package unnamed;

public final class ApplierHelpers {
    /** Hands the value to the setter for the node being built. */
    public static void set(SharedActions setter, Composer composer, Object value) {
        setter.invoke(composer.current, value);
    }

    public static void finishHash(Composer composer) {
    }

    /** A font size in sp, packed as Compose's TextUnit is. */
    public static long sp(int size) {
        return 0x100000000L | Float.floatToRawIntBits(size) & 0xffffffffL;
    }

    /** The center of a packed size. */
    public static long center(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2;
        float y = Float.intBitsToFloat((int) size) / 2;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static long toTextUnit(int value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
