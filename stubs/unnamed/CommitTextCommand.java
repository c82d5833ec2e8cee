/* Stand-in for Compose text input's CommitTextCommand. */
package unnamed;

public class CommitTextCommand implements EditCommand {
    public AnnotatedText annotatedText;
    public int newCursorPosition;
}
