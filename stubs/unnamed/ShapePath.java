/* Stand-in for Compose UI's Path. */
package unnamed;

public class ShapePath {
}
