/* Stand-in for Compose's rememberSaveable and Saver: kept by place; nothing outlives the process here. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SaveableHelpers {
    public static Object rememberSaveable(Object[] inputs, StateSaver saver, Function0 init, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == ComposerMarkers.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static StateSaver saverOf(Object save, Object restore) {
        return new StateSaver(save, restore, (byte) 0);
    }
}
