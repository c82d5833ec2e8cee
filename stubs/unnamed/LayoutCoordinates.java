/* Stand-in for Compose UI's LayoutCoordinates. */
package unnamed;

public class LayoutCoordinates {
    public long size;

    public LookaheadInfo lookahead() {
        return new LookaheadInfo();
    }
}
