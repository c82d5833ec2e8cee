/* Stand-in for Compose UI's CombinedModifier: two modifiers, outer first. */
package unnamed;

public final class ModifierChain implements UiModifier {
    public final UiModifier outer;
    public final UiModifier inner;

    public ModifierChain(UiModifier outer, UiModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object fold(Invokable2 operation, Object initial) {
        return this.inner.fold(operation, this.outer.fold(operation, initial));
    }

    @Override
    public boolean all(Transform predicate) {
        return this.outer.all(predicate) && this.inner.all(predicate);
    }
}
