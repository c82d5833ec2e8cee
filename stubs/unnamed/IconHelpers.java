/* Stand-in for material3's Icon: records its description on a node. */
package unnamed;

public final class IconHelpers {
    public static void icon(IconImage icon, String description, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {
        UiNode node = composer.leaf(new UiNode());
        node.text = description;
        NodeAttribute.applyAll(modifier, node);
    }
}
