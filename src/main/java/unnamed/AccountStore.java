/* The expense form kept by the view model: its lines and, while correcting one, the expense's id. */
package unnamed;

public final class AccountStore {
    public final StateList selections = new StateList();
    public final MutableState id = StateFactory.stateOf(null);

    /** A new, empty expense paid from the given account. */
    public final void setCurrent(long accountId) {
        this.id.setValue(null);
        this.selections.clear();
        this.selections.add(new SplitEntry(accountId));
    }

    /** The expense being corrected, or null for a new one. */
    public final Long currentId() {
        return (Long) this.id.getValue();
    }
}
