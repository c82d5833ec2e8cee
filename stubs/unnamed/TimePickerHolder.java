/* Stand-in for material3's TimePickerState: the chosen hour and minute. */
package unnamed;

public final class TimePickerHolder {
    public final MutableState hour;
    public final MutableState minute;

    public TimePickerHolder(int hour, int minute) {
        this.hour = StateFactory.stateOf(hour);
        this.minute = StateFactory.stateOf(minute);
    }
}
