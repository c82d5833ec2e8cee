/*
 * Makes an expression its own single element: fold applies transform to it once, and all tests
 * only it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface BooleanExpression extends UiModifier {
    @Override
    public default Object fold(Function2 transform, Object initial) {
        return transform.invoke(initial, this);
    }

    @Override
    public default boolean all(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
