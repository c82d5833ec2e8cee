/* Stand-in for Compose text's TextMotion. */
package unnamed;

public class TextMotion {
}
