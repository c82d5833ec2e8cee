/* The count parse built on the Kotlin library's String.toIntOrNull (0 when it is no number). */
package unnamed;

import kotlin.text.StringsKt;

public final class Numbers {
    public static int parseCount(String text) {
        Integer count = StringsKt.toIntOrNull(text.trim());
        return count == null ? 0 : count;
    }
}
