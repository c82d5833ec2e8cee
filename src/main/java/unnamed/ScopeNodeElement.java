/*
 * Modifier element that creates a ScopeModifierNode holding its key, and copies the key onto an
 * existing node on update. Two elements are equal when their keys compare equal through
 * ValueCompare, and the hash is the key's hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

final class ScopeNodeElement extends NodeElement {

    public final ScopeKey key;

    public ScopeNodeElement(ScopeKey key) {
        this.key = key;
    }

    @Override
    public final ModifierNode create() {
        ScopeModifierNode node = new ScopeModifierNode();
        node.key = key;
        return node;
    }

    @Override
    public final void update(ModifierNode node) {
        ((ScopeModifierNode) node).key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        ScopeNodeElement element;

        if (obj instanceof ScopeNodeElement) {
            element = (ScopeNodeElement) obj;
        } else {
            element = null;
        }
        // Any object that is not a ScopeNodeElement, null included, ends up here and compares
        // unequal.
        if (element == null) {
            return false;
        }
        return Intrinsics.areEqual(key, element.key);
    }

    @Override
    public final int hashCode() {
        // key must be non-null, or hashing throws.
        return key.hashCode();
    }
}
