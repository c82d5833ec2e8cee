/* Stand-in for a Compose content composable; the stand-in shows the content. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ContentComposer {
    public static void compose(Function0 callback, UiModifier modifier, StateHolder holder, ComposableLambdaHolder content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
