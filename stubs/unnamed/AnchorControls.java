/* Stand-in for Compose anchor controls; the stand-in draws nothing. */
package unnamed;

public final class AnchorControls {
    public static final UiModifier indicatorModifier = EmptyModifier.INSTANCE;
    public static final UiModifier controlModifier = EmptyModifier.INSTANCE;

    public static void drawControl(UiModifier modifier, int value, Transform onChange, AnchorStyle style, Composer composer, int changed) {
    }
}
