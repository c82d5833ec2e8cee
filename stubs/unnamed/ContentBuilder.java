/* Stand-in for a Compose content builder; the stand-in shows the content. */
package unnamed;

public final class ContentBuilder {
    public static void build(ContentModel model, ContentLookup lookup, DelegateType type, ComposableLambdaHolder content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
