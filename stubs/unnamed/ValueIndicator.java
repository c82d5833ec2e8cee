/* Stand-in for a Compose value indicator; the stand-in draws nothing. */
package unnamed;

public final class ValueIndicator {
    public static final ValueIndicator INSTANCE = new ValueIndicator();

    public void render(int value, UiModifier modifier, long color, Composer composer, int changed) {
    }
}
