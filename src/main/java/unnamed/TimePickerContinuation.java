/*
 * Resumption frame for PendingOperation.perform. It keeps the resumed result, sets the sign bit of
 * labelState and calls perform on the captured machine with 0 and itself.
 */
package unnamed;

public final class TimePickerContinuation extends ContinuationFrame {
    public final PendingOperation machine;

    public int labelState;

    public Object value;

    public TimePickerContinuation(PendingOperation machine, ContinuationFrame completion) {
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.labelState |= Integer.MIN_VALUE;
        return this.machine.perform(0L, this);
    }
}
