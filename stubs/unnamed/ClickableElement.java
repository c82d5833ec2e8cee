/* Stand-in for Compose foundation's clickable modifier. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements NodeAttribute {
    public final Function0 onClick;

    public ClickableElement(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public void applyTo(UiNode node) {
        node.onClick = this.onClick;
    }
}
