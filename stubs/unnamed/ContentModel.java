/* Stand-in for a Compose content model. */
package unnamed;

public class ContentModel {
}
