/* Stand-in for material3's Text: records the string on a node. */
package unnamed;

public final class TextHelpers {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        UiNode node = composer.startNode();
        node.text = text;
        composer.endNode();
    }
}
