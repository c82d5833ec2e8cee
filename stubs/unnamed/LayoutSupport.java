/* Stand-in for Compose layout helpers: top and bottom slots, oriented constraints, the default text menu items. */
package unnamed;

import android.content.Context;

public final class LayoutSupport {
    public static void topSlot(UiModifier modifier, ComposableLambdaHolder content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }

    public static void bottomSlot(UiModifier modifier, ComposableLambdaHolder content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }

    public static long orientedConstraints(long constraints, LayoutAxis axis) {
        return constraints;
    }

    public static void addDefaultTextItems(MenuBuilder menu, Context context, boolean editable, CharSequence text, long selection) {
    }
}
