/* Stand-in for Compose UI's Color.toString. */
package unnamed;

public final class ColorText {
    public static String format(long color) {
        return "Color(" + Long.toHexString(color) + ")";
    }
}
