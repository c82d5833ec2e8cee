/* Stand-in for Compose text input's FinishComposingTextCommand. */
package unnamed;

public class FinishComposingTextCommand implements EditCommand {
}
