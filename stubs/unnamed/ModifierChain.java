/* Stand-in for Compose UI's CombinedModifier: two modifiers, outer first. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Folds outer then inner, as Compose does; lacks Compose's structural equals.
 */
public final class ModifierChain implements UiModifier {
    public final UiModifier outer;
    public final UiModifier inner;

    public ModifierChain(UiModifier outer, UiModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        return this.inner.fold(operation, this.outer.fold(operation, initial));
    }

    @Override
    public boolean all(Function1 predicate) {
        return this.outer.all(predicate) && this.inner.all(predicate);
    }
}
