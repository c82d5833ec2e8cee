/* Stand-in for the state of a Compose element. */
package unnamed;

public class ElementState {
}
