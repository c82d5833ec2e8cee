/* Stand-in for the context a Compose float value is read in. */
package unnamed;

public class SizeContext {
}
