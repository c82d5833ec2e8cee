/* Stand-in for a listener offered to a shared event flow. */
package unnamed;

public class Subscriber implements Listener {
}
