/* Stand-in for Compose foundation's fillMaxWidth; nothing is measured. */
package unnamed;

public final class FillModifiers {
    public static UiModifier fillWidth(UiModifier modifier) {
        return modifier;
    }
}
