/* Stand-in for Compose text input's DeleteAllCommand. */
package unnamed;

public class DeleteAllCommand implements EditCommand {
}
