/*
 * The expense form kept by the view model: its lines (an account and an amount each), what was
 * bought and where, the lender and instalments for borrowed money or a card, the date, the time,
 * the first due date and, while correcting one, the expense's id.
 */
package unnamed;

public final class AccountStore {
    public final StateList splits = new StateList();
    public final MutableState description = StateFactory.stateOf("");
    public final MutableState notes = StateFactory.stateOf("");
    public final MutableState creditor = StateFactory.stateOf("");
    public final MutableState installmentsText = StateFactory.stateOf("1");
    public final MutableState firstDueDate = StateFactory.stateOf(null);
    public final MutableState date = StateFactory.stateOf(null);
    public final MutableState time = StateFactory.stateOf(null);
    public final MutableState id = StateFactory.stateOf(null);

    /** A new, empty expense paid from the given account. */
    public final void setCurrent(long accountId) {
        this.id.setValue(null);
        this.description.setValue("");
        this.notes.setValue("");
        this.creditor.setValue("");
        this.installmentsText.setValue("1");
        this.firstDueDate.setValue(null);
        this.date.setValue(null);
        this.time.setValue(null);
        this.splits.clear();
        this.splits.add(new SplitEntry(accountId));
    }

    /** The expense being corrected, or null for a new one. */
    public final Long currentId() {
        return (Long) this.id.getValue();
    }

    /** Where the list scrolls to: the expense being corrected. */
    public final Long scrollTarget() {
        return currentId();
    }
}
