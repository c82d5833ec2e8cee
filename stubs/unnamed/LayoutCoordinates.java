/* Stand-in for Compose UI's LayoutCoordinates. */
package unnamed;

/**
 * Positions pass unchanged and parents are null, unlike Compose.
 */
public class LayoutCoordinates {
    public long size;

    public LookaheadInfo lookahead() {
        return new LookaheadInfo();
    }

    public long localToWindow(long position) {
        return position;
    }

    public LayoutCoordinates parentCoordinates() {
        return null;
    }

    public long size() {
        return this.size;
    }

    public ParentCoordinates parent() {
        return null;
    }

    public long localPositionOf(LayoutCoordinates source, long position) {
        return position;
    }
}
