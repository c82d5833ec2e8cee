/* Stand-in for a Compose source. */
package unnamed;

public class ComposeSource {
}
