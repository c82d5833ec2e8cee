/*
 * Continuation frame that records the resumed result and reenters the owner's execute with itself
 * as the continuation, so its label state persists across resumptions.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationFrame {
    public final SuspendingTask owner;
    public Object result;
    public int label;

    public ResumableContinuation(SuspendingTask owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
