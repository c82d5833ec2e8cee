/* Stand-in for Compose runtime's ControlledComposition. */
package unnamed;

public class Subcomposition {
}
