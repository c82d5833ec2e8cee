/* Stand-in for a Compose content shape. */
package unnamed;

public class ContentShape {
}
