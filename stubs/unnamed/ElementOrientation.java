/* Stand-in for the orientation of a Compose element. */
package unnamed;

public class ElementOrientation {
}
