/* Stand-in for Compose UI's boundsInWindow. */
package unnamed;

public final class LayoutBounds {
    public static Bounds boundsOf(LayoutCoordinates coordinates) {
        return new Bounds();
    }
}
