/* Stand-in for Compose UI's Modifier: a chain of elements; the host reads the ones that carry a NodeAttribute. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface UiModifier {
    default UiModifier then(UiModifier other) {
        return other == EmptyModifier.INSTANCE ? this : new ModifierChain(this, other);
    }

    default Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    default boolean all(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
