/* Stand-in for a holder of click listeners. */
package unnamed;

public class ClickListenerHolder {
}
