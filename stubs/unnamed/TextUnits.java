/* Stand-in for Compose UI's TextUnit equality and text. */
package unnamed;

public final class TextUnits {
    public static boolean equal(long first, long second) {
        return first == second;
    }

    public static String format(long unit) {
        return "TextUnit(" + unit + ")";
    }
}
