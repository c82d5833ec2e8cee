/* Stand-in for Compose text's TextFieldValue. */
package unnamed;

public class TextState {
    public Object text;
    public Object selection;
}
