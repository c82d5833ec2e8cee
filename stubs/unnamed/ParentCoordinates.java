/* Stand-in for Compose UI's parent LayoutCoordinates. */
package unnamed;

public interface ParentCoordinates {
}
