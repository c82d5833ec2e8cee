/*
 * Stand-in for Compose's effects and two containers. No coroutine runs: a LaunchedEffect is
 * remembered with its keys and never started, as nothing is measured or scrolled here. Side
 * effects run after each composition's body; a DisposableEffect runs when its keys change and
 * disposes the previous result. keyedEffect is LazyColumn: every item is composed in place.
 * alertDialog shows its slots in the tree while it is called.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EffectHelpers {
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
    }

    public static void launchedEffect2(Object key1, Object key2, Function2 block, Composer composer) {
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        effect.invoke();
    }

    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        disposableEffect(new Object[] {key1, key2}, effect, composer);
    }

    static void disposableEffect(Object[] keys, Function1 effect, Composer composer) {
        Object previous = composer.rememberedValue();
        if (previous instanceof Object[] && Arrays.equals((Object[]) ((Object[]) previous)[0], keys)) {
            return;
        }
        if (previous instanceof Object[]) {
            ((DisposableResult) ((Object[]) previous)[1]).dispose();
        }
        composer.updateRememberedValue(new Object[] {keys, effect.invoke(new DisposableScope())});
    }

    /** LazyColumn: the content adds its items to a scope that composes each one at once. */
    public static void keyedEffect(LazyListState state, Function1 content, Composer composer, int changed, int defaults) {
        composer.startNode();
        composer.createNode(null);
        content.invoke(new LazyScope(composer));
        composer.end(true);
    }

    public static void alertDialog(Function0 onDismiss, ComposableLambdaHolder confirmButton, UiModifier modifier, ComposableLambdaHolder dismissButton, ComposableLambdaHolder icon, ComposableLambdaHolder title, ComposableLambdaHolder text, long containerColor, long iconColor, long titleColor, long textColor, Object properties, Composer composer, int changed, int changed1) {
        composer.startNode();
        composer.createNode(null);
        for (ComposableLambdaHolder slot : new ComposableLambdaHolder[] {icon, title, text, confirmButton, dismissButton}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        composer.end(true);
    }
}
