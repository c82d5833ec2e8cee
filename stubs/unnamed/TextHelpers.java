/* Stand-in for material3's Text: records the string on a node. */
package unnamed;

public final class TextHelpers {
    /**
     * Keeps only text and modifier; styling arguments ignored.
     */
    public static void text(String text, UiModifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing, TextOption textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        UiNode node = composer.leaf(new UiNode());
        node.text = text;
        NodeAttribute.applyAll(modifier, node);
    }
}
