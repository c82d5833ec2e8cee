/*
 * Stores the hour twice (in hour and hourCopy) and the minute twice (in minute and minuteCopy).
 * Every setter writes both cells of a pair, so the copies stay equal. The period flag lives in an
 * observable ModeValue, and the 24-hour flag is fixed at construction.
 */
package unnamed;

/**
 * Implementation of {@link TimePickerState} that validates its initial hour and minute.
 *
 * @see TimePickerState
 */
public final class TimePickerStateImpl implements TimePickerState {
    public final boolean is24Hour;
    public final MutableState period;
    public final IntCell hour;
    public final IntCell minute;
    public final IntCell hourCopy;
    public final IntCell minuteCopy;

    public TimePickerStateImpl(int initialHour, int initialMinute, int initialPeriod, boolean is24Hour) {
        // Hours 0 to 23 and minutes 0 to 59 pass. If fail ever returns, throw null still raises a
        // NullPointerException, so a bad value never yields an instance.
        if (initialHour < 0 || initialHour >= 24) {
            Errors.fail("initialHour should in [0..23] range");
            throw null;
        }
        if (initialMinute < 0 || initialMinute >= 60) {
            Errors.fail("initialMinute should be in [0..59] range");
            throw null;
        }
        this.is24Hour = is24Hour;
        this.period = StateFactory.stateOf(new ModeValue(initialPeriod));
        this.hour = new IntCell(initialHour);
        this.minute = new IntCell(initialMinute);
        this.hourCopy = new IntCell(initialHour);
        this.minuteCopy = new IntCell(initialMinute);
    }

    @Override
    public final void setHour(int hour) {
        this.hour.set(hour);
        this.hourCopy.set(hour);
    }

    @Override
    public final int getPeriod() {
        // Maps the observed ModeValue's flag to 1 or 0.
        return ((ModeValue) this.period.getValue()).flag ? 1 : 0;
    }

    @Override
    public final boolean is24Hour() {
        return this.is24Hour;
    }

    @Override
    public final int getHour() {
        return this.hour.get();
    }

    public final void setMinute(int minute) {
        this.minute.set(minute);
        this.minuteCopy.set(minute);
    }
}
