/* Stand-in for Compose anchor controls; the stand-in draws nothing. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AnchorControls {
    public static final UiModifier indicatorModifier = EmptyModifier.INSTANCE;
    public static final UiModifier controlModifier = EmptyModifier.INSTANCE;

    public static void drawControl(UiModifier modifier, int value, Function1 onChange, AnchorStyle style, Composer composer, int changed) {
    }
}
