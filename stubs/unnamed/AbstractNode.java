/* Stand-in for a library node base class with no members used here. */
package unnamed;

public abstract class AbstractNode {
}
