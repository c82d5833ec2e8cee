/* Stand-in for Compose foundation's size modifiers; nothing is measured. */
package unnamed;

public final class SizeModifiers {
    public static final FillModifier FILL_WIDTH = new FillModifier();

    public static UiModifier size(UiModifier modifier, float size) {
        return modifier;
    }
}
