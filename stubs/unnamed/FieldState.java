/* Stand-in for Compose text's TextFieldState. */
package unnamed;

public abstract class FieldState {
    public Object layout;
    public MutableState showClipboard = StateFactory.stateOf(false);

    public abstract TextState edit();

    public abstract boolean isEditable();
}
