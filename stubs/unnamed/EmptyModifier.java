/* Stand-in for Compose UI's empty Modifier. */
package unnamed;

public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public UiModifier then(UiModifier other) {
        return other;
    }

    @Override
    public Object fold(Invokable2 operation, Object initial) {
        return initial;
    }

    @Override
    public boolean all(Transform predicate) {
        return true;
    }
}
