/* Stand-in for Compose foundation's KeyboardActions. */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Keeps only onDone, unlike Compose's six actions.
 */
public final class KeyboardActionsSpec {
    public final Function1 onDone;

    public KeyboardActionsSpec(int mask, Function1 onDone) {
        this.onDone = onDone;
    }
}
