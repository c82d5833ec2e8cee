/* Stand-in for Compose runtime's holder of a child context. */
package unnamed;

public final class ContextHolder implements Rememberable {
    public final ChildContext context;

    public ContextHolder(ChildContext context) {
        this.context = context;
    }
}
