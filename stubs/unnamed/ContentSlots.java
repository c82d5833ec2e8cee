/* Stand-in for a Compose content slot; the stand-in shows the content. */
package unnamed;

public final class ContentSlots {
    public static void slot(UiModifier modifier, ComposableLambdaHolder content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
