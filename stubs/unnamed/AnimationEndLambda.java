/* Stand-in for a Compose end-of-animation lambda of a drawing node. */
package unnamed;

public final class AnimationEndLambda {
    public final DrawingModifierNode node;
    public final byte kind;

    public AnimationEndLambda(DrawingModifierNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }
}
