/* Stand-in for a library listener interface with no members. */
package unnamed;

public interface Listener {
}
