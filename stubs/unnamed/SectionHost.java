/* Stand-in for a Compose section host. */
package unnamed;

public class SectionHost {
}
