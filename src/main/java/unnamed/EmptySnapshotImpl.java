/*
 * Declares a final node type with no members, so all of its behavior comes from AbstractNode.
 */
package unnamed;

public final class EmptySnapshotImpl extends AbstractNode {
}
