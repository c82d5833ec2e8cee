/*
 * Stores the hour twice (in g and i) and the minute twice (in h and j). Every setter writes both
 * cells of a pair, so the copies stay equal. The period flag lives in an observable ModeValue, and
 * the 24-hour flag is fixed at construction.
 */
package unnamed;

/**
 * Implementation of {@link TimePickerState} that validates its initial hour and minute.
 *
 * @see TimePickerState
 */
public final class TimePickerStateImpl implements TimePickerState {
    public final boolean e;
    public final MutableState f;
    public final IntCell g;
    public final IntCell h;
    public final IntCell i;
    public final IntCell j;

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
        this.e = is24Hour;
        this.f = StateFactory.stateOf(new ModeValue(initialPeriod));
        this.g = new IntCell(initialHour);
        this.h = new IntCell(initialMinute);
        this.i = new IntCell(initialHour);
        this.j = new IntCell(initialMinute);
    }

    @Override
    public final void a(int tint) {
        this.g.set(tint);
        this.i.set(tint);
    }

    @Override
    public final int b() {
        // Maps the observed ModeValue's flag to 1 or 0.
        return ((ModeValue) this.f.getValue()).flag ? 1 : 0;
    }

    @Override
    public final boolean e() {
        return this.e;
    }

    @Override
    public final int f() {
        return this.g.get();
    }

    public final void c(int minute) {
        this.h.set(minute);
        this.j.set(minute);
    }
}
