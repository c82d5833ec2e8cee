/* Stand-in for a Compose content state provided to a subtree. */
package unnamed;

public class ContentState {
}
