/*
 * Makes an expression its own single element: fold applies transform to it once, and all tests
 * only it.
 */
package unnamed;

public interface BooleanExpression extends UiModifier {
    @Override
    public default Object fold(Invokable2 transform, Object initial) {
        return transform.invoke(initial, this);
    }

    @Override
    public default boolean all(Transform predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
