/* Stand-in for a Compose container layout; the stand-in shows the content. */
package unnamed;

public final class ContainerLayouts {
    public static void render(SectionHost host, UiModifier modifier, LayoutSpec padding, ComposableLambdaHolder content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
