/* Stand-in for a Compose content host. */
package unnamed;

public class ContentHost {
}
