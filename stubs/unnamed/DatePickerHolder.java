/* Stand-in for material3's DatePickerState: the chosen day as UTC milliseconds at its start. */
package unnamed;

public final class DatePickerHolder {
    public final MutableState selectedDateMillis;
    public final MutableState selectableDates = StateFactory.stateOf(null);

    public DatePickerHolder(Long millis) {
        this.selectedDateMillis = StateFactory.stateOf(millis);
    }
}
