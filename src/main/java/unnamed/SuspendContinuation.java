/*
 * Resumption frame for SuspendTask.run. Its fields carry state between suspensions, and
 * invokeSuspend stores the resumed input, sets the top bit of signBits and re-enters run with this
 * frame.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationFrame {
    public int signBits;

    public final SuspendTask owner;

    public StateSlot firstState;

    public StateSlot secondState;

    public Object savedInput;

    public SuspendContinuation(SuspendTask owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object input) {
        this.savedInput = input;
        this.signBits |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
