/* Stand-in for a Compose content lookup. */
package unnamed;

public class ContentLookup {
}
