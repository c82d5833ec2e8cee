/*
 * Deferred call to ItemRows.itemRow. The constructor captures every argument except the composer,
 * and invoke, called with a Composer as its first argument, replays them with that composer. The
 * second argument is not read, and the result is always Unit.INSTANCE, so the object can
 * stand in wherever a two-argument content lambda is expected.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemRowContent implements Function2 {
    public final Function1 startContent;
    public final Long ref;
    public final long delayMs;
    public final int repeatCount;
    public final Function1 endContent;
    public final RowShape shape;
    public final RowColors colors;
    public final RowBorder border;
    public final RowStyle style;
    public final ColorSet icons;
    public final RowContent content;

    public ItemRowContent(
            Long ref,
            long delayMs,
            int repeatCount,
            Function1 startContent,
            Function1 endContent,
            RowShape shape,
            RowColors colors,
            RowBorder border,
            RowStyle style,
            ColorSet icons,
            RowContent content,
            int a) {
        this.ref = ref;
        this.delayMs = delayMs;
        this.repeatCount = repeatCount;
        this.startContent = startContent;
        this.endContent = endContent;
        this.shape = shape;
        this.colors = colors;
        this.border = border;
        this.style = style;
        this.icons = icons;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The changed flags are rebuilt from ChangedFlags.of(1) on every call rather than taken
        // from a caller, so each invocation passes itemRow the same flag value.
        int changed = ChangedFlags.of(1);
        ItemRows.itemRow(
                this.ref,
                this.delayMs,
                this.repeatCount,
                this.startContent,
                this.endContent,
                this.shape,
                this.colors,
                this.border,
                this.style,
                this.icons,
                this.content,
                composer,
                changed
        );
        return Unit.INSTANCE;
    }
}
