/* One line of the expense form: the account the money left and how much. */
package unnamed;

public final class SplitEntry {
    public final MutableState selected;
    public final MutableState amountText = StateFactory.stateOf("");

    public SplitEntry(Long accountId) {
        this(accountId, "");
    }

    public SplitEntry(Long accountId, String amountText) {
        this.selected = StateFactory.stateOf(accountId);
        this.amountText.setValue(amountText);
    }

    public final Long accountId() {
        return (Long) this.selected.getValue();
    }
}
