/* Stand-in for Compose foundation's Box. */
package unnamed;

public final class BoxHelpers {
    public static LayoutPolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy();
    }

    /**
     * Ignores both arguments, which Compose's Box measure policy uses.
     */
    public static void box(UiModifier modifier, Composer composer, int changed) {
        composer.startNode();
        composer.createNode(null);
        NodeAttribute.applyAll(modifier, composer.current);
        composer.end(true);
    }
}
