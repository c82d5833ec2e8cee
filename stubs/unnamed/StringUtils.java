/* Stand-in for Kotlin string helpers (isBlank, trim). */
package unnamed;

public final class StringUtils {
    public static boolean isBlank(CharSequence text) {
        return text.toString().trim().isEmpty();
    }

    public static CharSequence trim(String text) {
        return text.trim();
    }

    public static String leftPad(String text) {
        return text.length() < 2 ? "0" + text : text;
    }
}
