/* Stand-in for the delegate of a Compose modifier node. */
package unnamed;

public class DelegateHandler {
}
