/* Stand-in for Compose UI's modifier helpers: materialize, composed, DisposableEffect with keys, and the node search helpers. */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * materialize and composed return the modifier as given, ignoring the factory, unlike Compose,
 * which builds the modifier from that factory.
 */
public final class ComposeMemo {
    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return modifier;
    }

    public static UiModifier composed(UiModifier modifier, Object factory) {
        return modifier;
    }

    public static void keyedDisposable(Object key1, Object key2, Object key3, Function1 effect, Composer composer, int changed) {
        EffectHelpers.disposableEffect(new Object[] {key1, key2, key3}, effect, composer);
    }

    public static NodeFactoryClient findModifier(FocusNode node) {
        return null;
    }

    public static ModifierNode pop(ObjectVector vector) {
        return vector == null || vector.size == 0 ? null : (ModifierNode) vector.removeLast();
    }

    public static long toSize(long intSize) {
        return intSize;
    }

    public static LayoutCoordinates requireCoordinates(ModifierNode node) {
        return new LayoutCoordinates();
    }

    /** Compose foundation's toggleable content; the stand-in shows nothing. */
    public static void toggleContent(Boolean value, ClickHolder onClick, ModifierOptions options, Function1 content, Composer composer, int changed) {
    }
}
