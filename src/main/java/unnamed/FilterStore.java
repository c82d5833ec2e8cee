/* The fields of a form kept by the view model: kind 0 a debt payment, kind 1 a transfer. */
package unnamed;

public final class FilterStore {
    public final byte kind;
    /** The account the money leaves. */
    public final MutableState sourceId = StateFactory.stateOf(null);
    /** The account a transfer goes to. */
    public final MutableState targetId = StateFactory.stateOf(null);
    public final MutableState amountText = StateFactory.stateOf("");
    /** The debt being paid. */
    public final MutableState debtId = StateFactory.stateOf(null);

    public FilterStore(byte kind) {
        this.kind = kind;
    }
}
