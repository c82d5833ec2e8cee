/* Stand-in for Compose foundation's FlowRow and the lerp helper. */
package unnamed;

public final class SharedUi {
    /**
     * Ignores arrangements and limits; Compose's FlowRow wraps items into lines.
     */
    public static void flowRow(UiModifier modifier, Object horizontal, Object vertical, Object alignment, int maxItems, int maxLines, ComposableLambdaHolder content, Composer composer, int changed, int defaults) {
        composer.startNode();
        composer.createNode(null);
        NodeAttribute.applyAll(modifier, composer.current);
        content.invoke(new FlowRowScope(), composer, 0);
        composer.end(true);
    }

    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
