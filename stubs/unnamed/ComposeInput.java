/* Stand-in for a Compose input. */
package unnamed;

public class ComposeInput {
}
