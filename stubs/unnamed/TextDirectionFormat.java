/* Stand-in for Compose text's TextDirection.toString. */
package unnamed;

public final class TextDirectionFormat {
    public static String format(int value) {
        return "TextDirection(" + value + ")";
    }
}
