/* Stand-in part of the host: a modifier element that tells the node something the screen shows or uses. */
package unnamed;

public interface NodeAttribute extends UiModifier {
    void applyTo(UiNode node);

    /** Writes every attribute of the modifier onto the node. */
    static void applyAll(UiModifier modifier, UiNode node) {
        if (modifier != null) {
            modifier.fold((acc, element) -> {
                if (element instanceof NodeAttribute) {
                    ((NodeAttribute) element).applyTo(node);
                }
                return acc;
            }, null);
        }
    }
}
