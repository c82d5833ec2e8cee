/* Stand-in for Compose text input's SetComposingTextCommand. */
package unnamed;

public class SetComposingTextCommand implements EditCommand {
    public AnnotatedText annotatedText;
    public int newCursorPosition;
}
