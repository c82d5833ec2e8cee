/*
 * Holds a boolean as an observable state seeded with the given value, along with a second
 * observable flag that always starts false.
 */
package unnamed;

public final class BooleanStateHolder implements BooleanExpression {
    public final MutableState valueState;
    public final MutableState extraState;

    public BooleanStateHolder(boolean value) {
        this.valueState = StateFactory.stateOf(Boolean.valueOf(value));
        this.extraState = StateFactory.stateOf(Boolean.FALSE);
    }
}
