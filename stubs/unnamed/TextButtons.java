/* Stand-in for material3's TextButton with a text inside: a clickable node. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextButtons {
    public static void button(String text, Function0 onClick, Composer composer) {
        UiNode node = composer.leaf(new UiNode());
        node.text = text;
        node.onClick = onClick;
    }
}
