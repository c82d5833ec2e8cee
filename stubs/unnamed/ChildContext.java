/* Stand-in for Compose runtime's CompositionContextImpl of a child composition. */
package unnamed;

public final class ChildContext {
    public final MutableState localsState = StateFactory.stateOf(null);
    public long compoundKey;

    public ChildContext(Composer composer, long compoundKey, boolean parameterInfo, boolean sourceInfo, Object observerHolder) {
        this.compoundKey = compoundKey;
    }
}
