/* Stand-in for material3's clickable content with a modifier. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableContent {
    /**
     * Ignores enabled, which Compose's clickable uses to block clicks.
     */
    public static void render(UiModifier modifier, Function0 onClick, boolean enabled, Composer composer, int changed) {
        composer.startNode();
        composer.createNode(null);
        NodeAttribute.applyAll(modifier.then(new ClickableElement(onClick)), composer.current);
        composer.end(true);
    }
}
