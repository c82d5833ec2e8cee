/* Stand-in for material3's TimePickerState constructor call that rememberSaveable runs once. */
package unnamed;

public final class TimePickerStateFactory implements Callback0 {
    private final int hour;
    private final int minute;

    public TimePickerStateFactory(int hour, int minute, boolean is24Hour) {
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public Object invoke() {
        return new TimePickerHolder(this.hour, this.minute);
    }
}
