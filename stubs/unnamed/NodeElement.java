/* Stand-in for Compose UI's ModifierNodeElement. */
package unnamed;

public abstract class NodeElement implements UiModifier {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}
