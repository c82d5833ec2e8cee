/* Stand-in for an event dispatched to a Compose modifier node. */
package unnamed;

public class NodeEvent {
}
