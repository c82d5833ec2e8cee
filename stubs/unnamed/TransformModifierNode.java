/* Stand-in for a Compose modifier node holding a transform. */
package unnamed;

public final class TransformModifierNode extends ModifierNode {
    public Transform transform;
}
