/* Stand-in for the receiver of a Compose context callback. */
package unnamed;

public interface ContextReceiver {
}
