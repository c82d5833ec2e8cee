/* Stand-in for a Compose state holder. */
package unnamed;

public class StateHolder {
}
