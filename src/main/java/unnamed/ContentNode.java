/*
 * Modifier node whose result is always Defaults.VALUE, whatever its state.
 */
package unnamed;

public final class ContentNode extends ModifierNode implements ResultProvider {
    public DelegateHandler delegate;

    @Override
    public final Object getResult() {
        return Defaults.VALUE;
    }
}
