/* Stand-in for a measurer of a position. */
package unnamed;

public interface ContentMeasurer {
    long positionIn(ParentCoordinates coordinates);
}
