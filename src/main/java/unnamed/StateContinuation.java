/*
 * On resumption, this continuation frame stores the result and sets the sign bit of suspendState.
 * It then calls ComposeStateFactory.runSuspended again with itself, passing null or zero for the
 * other arguments.
 */
package unnamed;

public final class StateContinuation extends ContinuationFrame {
    public ComposeStateFactory owner;
    public StateChannel readChannel;
    public StateMutex mutexHolder;
    public StateChannel writeChannel;
    public Object pendingValue;
    public int suspendState;

    public StateContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.pendingValue = result;
        this.suspendState |= Integer.MIN_VALUE;
        return ComposeStateFactory.runSuspended(null, null, null, null, 0L, this);
    }
}
