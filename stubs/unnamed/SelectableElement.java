/* Stand-in for Compose foundation's selectable modifier: clickable, and marked when selected. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectableElement implements NodeAttribute {
    public final boolean selected;
    public final Function0 onClick;

    public SelectableElement(boolean selected, InteractionTracker interactions, IndicationSpec indication, boolean enabled, Function0 onClick) {
        this.selected = selected;
        this.onClick = onClick;
    }

    /**
     * Ignores enabled; Compose's selectable takes no clicks when disabled.
     */
    @Override
    public void applyTo(UiNode node) {
        node.onClick = this.onClick;
        node.selected = this.selected;
    }
}
