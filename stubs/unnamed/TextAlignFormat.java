/* Stand-in for Compose text's TextAlign.toString. */
package unnamed;

public final class TextAlignFormat {
    public static String format(int value) {
        return "TextAlign(" + value + ")";
    }
}
