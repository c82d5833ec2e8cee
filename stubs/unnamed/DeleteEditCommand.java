/* Stand-in for Compose text input's DeleteSurroundingTextCommand. */
package unnamed;

public class DeleteEditCommand implements EditCommand {
}
