/* Stand-in for Kotlin collection helpers (listOf, collectionSizeOrDefault). */
package unnamed;

import java.util.Collections;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListUtils {
    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static int sizeOrDefault(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }

    public static final RectShape RECTANGLE = new RectShape();

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** Compose's rememberComposableLambda: the stand-in composer keeps nothing between runs that a lambda needs. */
    public static ComposableLambdaHolder rememberLambda(int key, Object lambda, Composer composer) {
        return new ComposableLambdaHolder(key, true, lambda);
    }

    /** AndroidX activity's rememberLauncherForActivityResult, registered once per place with the host's activity. */
    public static ActivityLauncher rememberLauncher(ActivityContract contract, Function1 onResult, Composer composer) {
        Object launcher = composer.rememberedValue();
        if (launcher == ComposerMarkers.EMPTY) {
            launcher = new ActivityLauncher(composer.host, contract);
            composer.updateRememberedValue(launcher);
        }
        ((ActivityLauncher) launcher).onResult = onResult;
        return (ActivityLauncher) launcher;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }


}
