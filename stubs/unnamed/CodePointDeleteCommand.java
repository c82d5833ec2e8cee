/* Stand-in for Compose text input's DeleteSurroundingTextInCodePointsCommand. */
package unnamed;

public class CodePointDeleteCommand implements EditCommand {
}
