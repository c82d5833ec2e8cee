/* Stand-in for emoji2's pending sequence node. */
package unnamed;

public class PendingSequenceNode {
}
