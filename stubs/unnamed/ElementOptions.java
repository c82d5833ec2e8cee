/* Stand-in for the options of a Compose element. */
package unnamed;

public class ElementOptions {
}
