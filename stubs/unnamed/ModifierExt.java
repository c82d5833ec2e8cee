/* Stand-in for Compose foundation's clickable, background and padding modifiers; only the click is kept. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ModifierExt {
    public static UiModifier clickable(UiModifier modifier, boolean enabledDefault, String label, Function0 onClick, int mask) {
        return modifier.then(new ClickableElement(onClick));
    }

    /**
     * Background and every padding function return the modifier unchanged; Compose adds an element
     * for each.
     */
    public static UiModifier background(UiModifier modifier, long color, RectShape shape) {
        return modifier;
    }

    public static UiModifier paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static UiModifier paddingAll(UiModifier modifier, float all) {
        return modifier;
    }

    public static UiModifier paddingEach(UiModifier modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static UiModifier paddingWithDefaults(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
