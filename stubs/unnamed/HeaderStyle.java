/* Stand-in for a Compose section header style. */
package unnamed;

public class HeaderStyle {
}
