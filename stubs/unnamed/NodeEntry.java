/* Stand-in for an entry of a library node built from an entry array. */
package unnamed;

public class NodeEntry {
}
