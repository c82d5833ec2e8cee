/* Stand-in for Compose text's Shadow. */
package unnamed;

public class TextShadow {
}
