/* Stand-in for a Compose modifier node holding a scope key. */
package unnamed;

public final class ScopeModifierNode extends ModifierNode {
    public ScopeKey key;
}
