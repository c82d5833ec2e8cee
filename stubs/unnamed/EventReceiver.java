/* Stand-in for a Compose modifier node that receives events. */
package unnamed;

public interface EventReceiver {
    void dispatchEvent(NodeEvent event);
}
