/* Stand-in for a Compose modifier wrapper. */
package unnamed;

public final class ContextUtils {
    public static UiModifier wrap(UiModifier modifier) {
        return modifier;
    }
}
