/* Stand-in for a Compose lambda of a drawing node told apart by its kind byte. */
package unnamed;

public final class AnimationLambda {
    public final DrawingModifierNode node;
    public final byte kind;

    public AnimationLambda(DrawingModifierNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }
}
