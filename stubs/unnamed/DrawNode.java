/* Stand-in for Compose UI's draw modifier node. */
package unnamed;

public class DrawNode {
}
