/* Stand-in for Compose UI's SolidColor cursor brush. */
package unnamed;

public final class CursorBrush {
    public CursorBrush(long color) {
    }
}
