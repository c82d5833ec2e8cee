/* Stand-in for a Compose owner. */
package unnamed;

public class ComposeOwner {
}
