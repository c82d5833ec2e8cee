/* Stand-in for a library marker interface with no members used here. */
package unnamed;

public interface MarkerType {
}
