/* Stand-in for material3's TimePickerState constructor call that rememberSaveable runs once. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TimePickerStateFactory implements Function0 {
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
