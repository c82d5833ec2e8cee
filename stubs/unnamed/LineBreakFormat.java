/* Stand-in for Compose text's LineBreak.toString. */
package unnamed;

public final class LineBreakFormat {
    public static String format(int value) {
        return "LineBreak(" + value + ")";
    }
}
