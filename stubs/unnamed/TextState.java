/* Stand-in for Compose text's TextFieldValue: text, selection and composition. */
package unnamed;

public class TextState {
    public TextValue text = new TextValue();
    public long selection;
    public Object composition;

    /**
     * The mask is ignored and every field takes the argument given, whereas Kotlin's generated
     * copy fills each parameter flagged in the mask from the original value.
     */
    public static TextState copy(Object composition, TextValue text, long selection, int mask) {
        TextState state = new TextState();
        state.composition = composition;
        state.text = text;
        state.selection = selection;
        return state;
    }
}
