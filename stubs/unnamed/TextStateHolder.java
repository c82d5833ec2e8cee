/* Stand-in for Compose foundation's text field state. */
package unnamed;

public class TextStateHolder {
}
