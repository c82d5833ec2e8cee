/* Stand-in for Compose's rememberComposableLambda and AndroidX activity's rememberLauncherForActivityResult. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RememberHelpers {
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
