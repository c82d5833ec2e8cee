/* Stand-in for the Kotlin library's String.toIntOrNull, and the count parse built on it (0 when it is no number). */
package unnamed;

public final class Numbers {
    public static Integer toIntOrNull(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException exception) {
            return null;
        }
    }

    public static int parseCount(String text) {
        Integer count = toIntOrNull(text.trim());
        return count == null ? 0 : count;
    }
}
