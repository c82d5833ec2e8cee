/* Stand-in for Compose UI's Modifier: a chain of elements; the host reads the ones that carry a NodeAttribute. */
package unnamed;

public interface UiModifier {
    default UiModifier then(UiModifier other) {
        return other == EmptyModifier.INSTANCE ? this : new ModifierChain(this, other);
    }

    default Object fold(Invokable2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    default boolean all(Transform predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
