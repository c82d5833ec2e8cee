/* Stand-in for a library marker argument. */
package unnamed;

public final class AcceptAllTag {
}
