/* Stand-in for Compose text input's SetSelectionCommand. */
package unnamed;

public class SelectionEditCommand implements EditCommand {
}
