/* Stand-in for Compose runtime's ReusableContentHost release token. */
package unnamed;

public class Releasable {
}
