/* Stand-in for Compose material's content helper that composes a slot under its host. */
package unnamed;

public final class ValueCompare {
    public static void compose(ContentHost host, MutableState state, UiModifier modifier, ComposableLambdaHolder content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
