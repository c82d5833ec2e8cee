/* Stand-in for Compose UI's LayoutCoordinates at placement. */
package unnamed;

public interface PlacementInfo {
}
