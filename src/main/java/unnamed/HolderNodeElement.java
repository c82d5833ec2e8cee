/*
 * Modifier element that creates a TransformModifierNode carrying its transform, and on update
 * reassigns the transform on an existing node. Equality compares the transform by reference, while
 * the hash uses the transform's own hashCode.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class HolderNodeElement extends NodeElement {
    public final Function1 value;

    public HolderNodeElement(Function1 value) {
        this.value = value;
    }

    @Override
    public final ModifierNode create() {
        TransformModifierNode node = new TransformModifierNode();
        node.transform = value;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        ((TransformModifierNode) node).transform = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof HolderNodeElement)) return false;
        Function1 other = ((HolderNodeElement) obj).value;
        // This is a reference comparison, so two distinct transforms that are equal by value still
        // count as different elements.
        return value == other;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }
}
