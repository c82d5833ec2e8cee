/* Stand-in for material3's TextButton with a text inside: a clickable node. */
package unnamed;

public final class TextButtons {
    public static void button(String text, Callback0 onClick, Composer composer) {
        UiNode node = composer.leaf(new UiNode());
        node.text = text;
        node.onClick = onClick;
    }
}
