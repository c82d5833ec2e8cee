/* Stand-in for the delegate that receives a Compose node's events. */
package unnamed;

public class EventDelegate {
    public Transform callback;
}
