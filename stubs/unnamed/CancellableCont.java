/* Stand-in for kotlinx.coroutines' CancellableContinuationImpl. */
package unnamed;

public class CancellableCont implements Continuation {
    public static final long STATE_OFFSET = 0L;
    public static final long DECISION_OFFSET = 0L;

    public CancellableCont(int mode, Continuation delegate) {
    }

    public void detachChild() {
    }
}
