/* Stand-in for the source of a library node built from an entry array. */
package unnamed;

public class NodeSource {
}
