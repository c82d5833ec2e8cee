/* Stand-in for kotlinx.coroutines' ThreadState. */
package unnamed;

public final class ThreadState {
    public final ThreadElement[] elements;
    public final Object[] values;

    /**
     * Ignores context, which kotlinx keeps.
     */
    public ThreadState(int size, ExecutionContext context) {
        this.elements = new ThreadElement[size];
        this.values = new Object[size];
    }
}
