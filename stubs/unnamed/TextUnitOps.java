/* Stand-in for Compose UI's TextUnit helpers: the value in the low 32 bits. */
package unnamed;

public final class TextUnitOps {
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static float getValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static String format(long unit) {
        return String.valueOf(getValue(unit));
    }
}
