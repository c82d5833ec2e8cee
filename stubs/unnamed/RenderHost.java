/* Stand-in for a Compose render host. */
package unnamed;

public class RenderHost {
}
