/* Stand-in for a Compose part style. */
package unnamed;

public class PartStyle {
}
