/* Stand-in for a pending listener offered to a shared event flow. */
package unnamed;

public class PendingSubscriber implements Listener {
}
