/* Stand-in for a material3 item row; the stand-in shows nothing. */
package unnamed;

public final class ItemRows {
    public static void itemRow(Long ref, long delayMs, int repeatCount, Transform start, Transform end, RowShape shape, RowColors colors, RowBorder border, RowStyle style, ColorSet icons, RowContent content, Composer composer, int changed) {
    }
}
