/* Stand-in for Compose UI's lookahead coordinates. */
package unnamed;

public class LookaheadInfo {
    public boolean isAttached;
}
