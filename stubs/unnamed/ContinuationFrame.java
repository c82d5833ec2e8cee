/* Stand-in for the Kotlin library's ContinuationImpl. */
package unnamed;

public abstract class ContinuationFrame implements Continuation {
    public final Continuation completion;

    public ContinuationFrame(Continuation completion) {
        this.completion = completion;
    }

    /**
     * Echoes result; Kotlin's is abstract.
     */
    public Object invokeSuspend(Object result) {
        return result;
    }

}
