/* Stand-in for a material3 item row; the stand-in shows nothing. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemRows {
    public static void itemRow(Long ref, long delayMs, int repeatCount, Function1 start, Function1 end, RowShape shape, RowColors colors, RowBorder border, RowStyle style, ColorSet icons, RowContent content, Composer composer, int changed) {
    }
}
