/* Stand-in for Compose UI's focus helpers. */
package unnamed;

public final class FocusUtils {
    public static boolean isFocusModifier(FocusNode node) {
        return false;
    }
}
