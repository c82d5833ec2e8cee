/* Stand-in for Compose runtime's SnapshotIdSet. */
package unnamed;

public class InvalidIdSet {
}
